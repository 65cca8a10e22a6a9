// Stand-in for Kotlin's ClosedFloatingPointRange of floats (start..endInclusive), under its obfuscated name.
package a7

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
