// Stand-in for AndroidX DataStore's PreferenceDataStore: a preferences store over another store, handing out read-only maps.
package prefs

import kotlinx.coroutines.flow.Flow
import store.Store

@Suppress("UNCHECKED_CAST")
class PrefsStore(delegate: Store<*>) : Store<Map<String, Any>> {
    private val delegate = delegate as Store<Map<String, Any>>

    override val data: Flow<Map<String, Any>> get() = delegate.data

    override suspend fun updateData(transform: suspend (Map<String, Any>) -> Map<String, Any>): Map<String, Any> =
        delegate.updateData { LinkedHashMap(transform(it)).toMap() }
}
