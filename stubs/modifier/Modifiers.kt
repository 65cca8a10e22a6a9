// Stand-in for Compose's Modifier and its empty companion under the readable names the Kotlin files use.
package modifier

typealias UiModifier = d0.p_2

object EmptyModifier {
    @JvmField
    val INSTANCE: d0.p_2 = d0.m_2.b
}

typealias ModifierNode = app.latest.o_2
