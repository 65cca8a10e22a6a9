// Stand-in for AndroidX DataStore's PreferencesSerializer: a preferences map in its file form (typed entries).
package prefs

import store.StoreSerializer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

/**
 * Writes an entry count, then a key, type byte and value per entry through DataOutputStream, not
 * DataStore's protobuf; other types, such as string sets, come back as strings.
 */
object PrefsSerializer : StoreSerializer<Map<String, Any>> {
    override val defaultValue: Map<String, Any> = emptyMap()

    override fun readFrom(bytes: ByteArray): Map<String, Any> {
        val input = DataInputStream(ByteArrayInputStream(bytes))
        val map = LinkedHashMap<String, Any>()
        repeat(input.readInt()) {
            val key = input.readUTF()
            map[key] = when (val type = input.readByte().toInt()) {
                0 -> input.readBoolean()
                1 -> input.readInt()
                2 -> input.readLong()
                3 -> input.readFloat()
                4 -> input.readDouble()
                5 -> input.readUTF()
                else -> throw java.io.IOException("Unknown preference type $type for $key")
            }
        }
        return map
    }

    override fun writeTo(value: Map<String, Any>): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = DataOutputStream(bytes)
        out.writeInt(value.size)
        for ((key, v) in value) {
            out.writeUTF(key)
            when (v) {
                is Boolean -> { out.writeByte(0); out.writeBoolean(v) }
                is Int -> { out.writeByte(1); out.writeInt(v) }
                is Long -> { out.writeByte(2); out.writeLong(v) }
                is Float -> { out.writeByte(3); out.writeFloat(v) }
                is Double -> { out.writeByte(4); out.writeDouble(v) }
                else -> { out.writeByte(5); out.writeUTF(v.toString()) }
            }
        }
        out.flush()
        return bytes.toByteArray()
    }
}
