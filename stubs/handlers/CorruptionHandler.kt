// Stand-in for AndroidX DataStore's NoOpCorruptionHandler: a file that cannot be read fails the read.
package handlers

class CorruptionHandler(kind: Int) {
    fun handleCorruption(e: Exception): Nothing = throw e
}
