// Stand-in for the index-walking interface the merged app.utils.UiHelpers implements (its two-way step members).
package traversal

interface FocusTraversal {
    fun findNextIndex2(result: Int): Int
    fun findPreviousIndex2(result: Int): Int
    fun findPreviousValid(index: Int): Int
    fun findNextValid(index: Int): Int
}
