// Stand-in for Compose foundation's BringIntoViewParent, its local and the default (view-based) parent under readable names.
package relocation

interface RelocationParent {
    suspend fun bringChildIntoView(childCoordinates: node.LayoutCoordinates, boundsProvider: () -> geometry.Bounds?)
}

object RelocationLocals {
    @JvmField
    val parentKey: Any = Any()
}

class DefaultRelocationParent(node: node.DelegatableNode) : RelocationParent {
    override suspend fun bringChildIntoView(childCoordinates: node.LayoutCoordinates, boundsProvider: () -> geometry.Bounds?) {
        boundsProvider()
    }
}
