// Stand-in for AndroidX DataStore's Serializer: a store's default value and its file form.
package store

interface StoreSerializer<T> {
    val defaultValue: T

    fun readFrom(bytes: ByteArray): T

    fun writeTo(value: T): ByteArray
}
