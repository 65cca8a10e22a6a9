// Stand-in for Kotlin's Sequence, under its obfuscated name: a real Sequence.
package c7

interface g_2 : Sequence<Any?>
