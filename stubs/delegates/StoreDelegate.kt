// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): one store a process.
package delegates

import kotlinx.coroutines.CoroutineScope
import functions.ComposeLambda1
import prefs.PrefsStore

class StoreDelegate(
    val name: String,
    @JvmField val migrationsFactory: ComposeLambda1,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val lock = Any()

    @JvmField @Volatile var instance: PrefsStore? = null
}
