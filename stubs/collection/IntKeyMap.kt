// Stand-in for AndroidX collection's IntObjectMap (mutable and the shared empty one).
package collection

open class IntKeyMap {
    private val entries = HashMap<Int, Any?>()
    fun put(key: Int, value: Any?) {
        entries[key] = value
    }
}

object IntKeyMaps {
    @JvmField val EMPTY = IntKeyMap()
}
