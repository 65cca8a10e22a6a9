// Stand-in for OkHttp's Headers under a readable name: name/value pairs in order.
package http

class HeaderList(private val namesAndValues: List<String>) {
    fun size(): Int = namesAndValues.size / 2
    fun name(index: Int): String = namesAndValues[index * 2]
    fun value(index: Int): String = namesAndValues[index * 2 + 1]
    fun get(name: String): String? {
        for (i in size() - 1 downTo 0) if (name.equals(name(i), ignoreCase = true)) return value(i)
        return null
    }
}
