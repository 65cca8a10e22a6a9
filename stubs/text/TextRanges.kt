// Stand-in for Compose's TextRange (packed start and end) helpers under a readable name.
package text

object TextRanges {
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range ushr 32).toInt() == (range and 0xffffffffL).toInt()
}
