// Stand-in for Compose's packed unit values: IntOffset sums, IntSize, and Velocity (two floats).
package units

object IntOffsets {
    @JvmStatic fun plus(a: Long, b: Long): Long =
        geometry.IntPoints.pack((a shr 32).toInt() + (b shr 32).toInt(), a.toInt() + b.toInt())
}

class IntSizeValue(@JvmField val packed: Long)

object PackedVelocity {
    @JvmStatic fun x(packed: Long): Float = j0.c_2.d(packed)
    @JvmStatic fun y(packed: Long): Float = j0.c_2.e(packed)
    @JvmStatic fun describe(packed: Long): String = "(" + x(packed) + ", " + y(packed) + ") px/sec"
}
