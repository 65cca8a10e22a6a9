// Stand-in for OkHttp's Headers.Builder under a readable name (the int is the merged class's kind).
package support

class HeaderListBuilder(kind: Int) {
    private val namesAndValues = ArrayList<String>(20)

    fun add(name: String, value: String): HeaderListBuilder {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
        return this
    }

    fun build(): http.HeaderList = http.HeaderList(ArrayList(namesAndValues))
}
