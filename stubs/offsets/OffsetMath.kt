// Stand-in for Compose's Offset arithmetic on packed longs (two floats): components, scaling and copy, over the Offset j0.c_2.
package offsets

object OffsetMath {
    @JvmStatic fun x(packed: Long): Float = j0.c_2.d(packed)
    @JvmStatic fun y(packed: Long): Float = j0.c_2.e(packed)
    @JvmStatic fun pack(x: Float, y: Float): Long = j0.c_2.pack(x, y)
    @JvmStatic fun times(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y; the other is set to the given value. */
    @JvmStatic fun copy(packed: Long, value: Float, mask: Int): Long =
        pack(if (mask and 1 != 0) x(packed) else value, if (mask and 2 != 0) y(packed) else value)
}
