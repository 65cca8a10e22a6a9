// Stand-in for AndroidX DataStore's DataStoreSingletonDelegate (dataStore(fileName, serializer)): one typed store a process.
package delegates

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import filesystem.FileSystems
import handlers.CorruptionHandler
import producers.ContextProducer
import reflection.PropertyRef
import storage.FileStorage
import store.FileBackedStore
import store.Store
import store.StoreSerializer

class TypedStoreDelegate<T>(val fileName: String, private val serializer: StoreSerializer<T>, private val scope: CoroutineScope) {
    @Volatile private var instance: Store<T>? = null
    private var owner: Context? = null

    /** One store for the application (a host that makes a new application gets a new store). */
    fun getValue(thisRef: Context, property: PropertyRef): Store<T> = synchronized(this) {
        val app = thisRef.applicationContext
        instance?.takeIf { owner === app } ?: FileBackedStore(
            FileStorage(FileSystems.system, serializer, ContextProducer(app, 0, this)),
            emptyList<Any>(), CorruptionHandler(0), scope,
        ).also { instance = it; owner = app }
    }
}
