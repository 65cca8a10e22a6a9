// Stand-in for Compose's TextUnitType values (Unspecified, Sp, Em) under a readable name.
package units

object TextUnits {
    @JvmField
    val types: LongArray = longArrayOf(0L, 0x100000000L, 0x200000000L)
}
