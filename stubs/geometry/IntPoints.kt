// Stand-in for Compose's IntOffset(x, y): two ints packed in a long.
package geometry

object IntPoints {
    @JvmStatic fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
