// Stand-in for AndroidX DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): one store a process.
package delegates

import coroutines.Scope
import functions.ComposeLambda1
import prefs.PrefsStore

class StoreDelegate(
    val name: String,
    @JvmField val migrationsFactory: ComposeLambda1,
    @JvmField val scope: Scope,
) {
    @JvmField val lock = Any()

    @JvmField @Volatile var instance: PrefsStore? = null
}
