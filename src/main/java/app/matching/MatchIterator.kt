/*
 * Splits input.text lazily into the ranges that lie between successive matches from
 * input.getNextMatch. hasNext and next share state and nextRange. computeNext runs only while
 * state is -1, and next sets state back to -1 after returning a range, so the two calls may come
 * in any order. The last range runs from the end of the final match to the text's last index.
 */
package app.matching

import java.util.NoSuchElementException

// Iterates over the ranges between the matches found in the input text.
class MatchIterator(private val input: KeyboardLayout) : Iterator<IntRange> {

    var state = -1 // -1 = not ready, 0 = no more elements, 1 = has more elements
    var nextRange: IntRange? = null

    var currentStartIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    var nextSearchIndex: Int = currentStartIndex
    var counter = 0

    private fun computeNext() {
        val nextSearchIndex = this.nextSearchIndex
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
        } else {

            val limit = input.limit
            // With limit 2, the first call sets counter to 1 and searches. The second call sets it
            // to 2 and returns the rest of the text, so at most limit ranges are produced.
            if (limit > 0 && ++counter >= limit || nextSearchIndex > input.text.length) {
                nextRange = currentStartIndex..input.text.lastIndex
                this.nextSearchIndex = -1
            } else {

                val match = input.getNextMatch(input.text, nextSearchIndex)
                if (match == null) {
                    nextRange = currentStartIndex..input.text.lastIndex
                    this.nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // With "a,b" and a match at index 1 of length 1, this gives 0..0, and the next
                    // call finds no match and gives 2..2.
                    nextRange = currentStartIndex until index
                    currentStartIndex = index + length
                    // Set for next search, take possible empty match into account
                    this.nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            state = 1
        }
    }

    override fun next(): IntRange {
        if (state == -1)
            computeNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            computeNext()
        return state == 1
    }
}
