// Stand-in for Compose's Modifier and its empty companion under the readable names the Kotlin files use.
package modifier

typealias UiModifier = app.latest.p_2

object EmptyModifier {
    @JvmField
    val INSTANCE: app.latest.p_2 = d0.m_2.b
}

typealias ModifierNode = app.latest.o_2
