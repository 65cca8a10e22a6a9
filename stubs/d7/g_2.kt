// Stand-in for Kotlin's string helpers (StringsKt), under its obfuscated name. A0 is taken as first().
package d7

object g_2 {
    /** first */
    @JvmStatic
    fun A0(text: CharSequence): Char = text.first()

    /** substring(range) */
    @JvmStatic
    fun P0(text: String, range: a7.d_2): String = text.substring(range.B..range.C)

    /** contains(char) */
    @JvmStatic
    fun u0(text: CharSequence, char: Char): Boolean = text.contains(char)

    /** contains(other) */
    @JvmStatic
    fun v0(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
}
