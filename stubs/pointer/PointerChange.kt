// Stand-in for Compose UI's PointerInputChange: the time and position of a pointer sample.
package pointer

class PointerChange(@JvmField val uptimeMillis: Long, @JvmField val position: Long)
