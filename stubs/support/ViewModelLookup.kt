// Stand-in for AndroidX's ViewModelProvider(store, factory, extras).get(class, key) under a readable name.
package support

class ViewModelLookup(private val store: androidx.lifecycle.V_2, private val factory: (kotlin.reflect.KClass<*>) -> androidx.lifecycle.Q_2, private val extras: Any?) {
    fun get(kClass: kotlin.reflect.KClass<*>, key: String): androidx.lifecycle.Q_2 =
        store.getOrPut(key) { factory(kClass) }
}
