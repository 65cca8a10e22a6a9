// Stand-in for Compose's DelegatableNode, LayoutCoordinates and the node helpers (requireCoordinator, currentValueOf) under readable names.
package node

interface LayoutCoordinates {
    fun boundsInWindow(): geometry.Bounds
}

interface DelegatableNode {
    val coordinator: LayoutCoordinates?

    fun readLocal(key: Any): Any?
}

object NodeUtils {
    @JvmStatic
    fun requireCoordinator(node: DelegatableNode): LayoutCoordinates =
        node.coordinator ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

    @JvmStatic
    fun readLocal(node: DelegatableNode, key: Any): Any? = node.readLocal(key)
}
