// Stand-in for AndroidX DataStore's OkioStorage: reads and writes a store's file through a file system and a serializer.
package storage

import filesystem.FileSystems
import store.StoreSerializer
import java.io.File

class FileStorage<T>(
    private val fileSystem: FileSystems,
    private val serializer: StoreSerializer<T>,
    producePath: () -> File,
) {
    private val file: File by lazy(producePath)

    /** The stored value, or the serializer's default when the file does not exist yet. */
    fun read(): T = fileSystem.read(file)?.let { serializer.readFrom(it) } ?: serializer.defaultValue

    fun write(value: T) = fileSystem.write(file, serializer.writeTo(value))
}
