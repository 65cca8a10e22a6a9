// Stand-in for emoji2's flatbuffer MetadataList table (buffer, table position, vtable start and size).
package metadata

class MetadataTable {
    @JvmField var buffer: java.nio.ByteBuffer? = null
    @JvmField var tablePosition: Int = 0
    @JvmField var vtableStart: Int = 0
    @JvmField var vtableSize: Int = 0
}
