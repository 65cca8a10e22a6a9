// Stand-in for Compose UI's modifier node helpers: ContentDrawScope.drawContent and currentValueOf (a node reads a composition local; with no composition here, its default).
package nodes

abstract class DrawContentScope : drawing.DrawArea() {
    abstract fun drawContent()
}

object NodeLocals {
    @JvmStatic fun currentValueOf(node: Any, key: runtime.LocalKey): Any? = key.defaultValue()
}
