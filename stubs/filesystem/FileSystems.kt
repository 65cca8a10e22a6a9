// Stand-in for Okio's FileSystem (FileSystem.SYSTEM): whole-file reads and replace-on-write.
package filesystem

import java.io.File

class FileSystems private constructor() {
    /**
     * A missing file gives null here, where Okio throws FileNotFoundException.
     */
    fun read(file: File): ByteArray? = if (file.exists()) file.readBytes() else null

    fun write(file: File, bytes: ByteArray) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.writeBytes(bytes)
        if (!scratch.renameTo(file)) {
            file.delete()
            scratch.renameTo(file)
        }
    }

    companion object {
        @JvmField
        val system = FileSystems()
    }
}
