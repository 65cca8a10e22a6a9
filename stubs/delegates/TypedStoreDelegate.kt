// Stand-in for AndroidX DataStore's DataStoreSingletonDelegate (dataStore(fileName, serializer)): one typed store a process.
package delegates

import android.content.Context
import coroutines.Scope
import filesystem.FileSystems
import handlers.CorruptionHandler
import producers.ContextProducer
import reflection.PropertyRef
import storage.FileStorage
import store.FileBackedStore
import store.Store
import store.StoreSerializer

class TypedStoreDelegate<T>(val fileName: String, private val serializer: StoreSerializer<T>, private val scope: Scope) {
    @Volatile private var instance: Store<T>? = null

    fun getValue(thisRef: Context, property: PropertyRef): Store<T> = instance ?: synchronized(this) {
        instance ?: FileBackedStore(
            FileStorage(FileSystems.system, serializer, ContextProducer(thisRef.applicationContext, 0, this)),
            emptyList<Any>(), CorruptionHandler(0), scope,
        ).also { instance = it }
    }
}
