// Stand-in for Kotlin's sequence helpers (SequencesKt), under its obfuscated name.
package c7

@Suppress("UNCHECKED_CAST")
object i_2 {
    /** firstOrNull */
    @JvmStatic
    fun d0(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()

    /** generateSequence(seed, nextFunction) */
    @JvmStatic
    fun e0(seed: Any?, nextFunction: Any): g_2 = wrap(generateSequence(seed, nextFunction as (Any?) -> Any?))

    /** mapNotNull */
    @JvmStatic
    fun f0(sequence: Sequence<Any?>, transform: Any): g_2 = wrap(sequence.mapNotNull(transform as (Any?) -> Any?))

    private fun wrap(sequence: Sequence<Any?>): g_2 = object : g_2, Sequence<Any?> by sequence {}
}
