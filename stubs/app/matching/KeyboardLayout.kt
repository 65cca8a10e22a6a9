// Stand-in for Kotlin's DelimitedRangesSequence (the input, start, limit and match finder that split() walks with MatchIterator), under the name MatchIterator gives it.
package app.matching

class KeyboardLayout(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
)
