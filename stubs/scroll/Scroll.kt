// Stand-in for Compose's bring-into-view bounds lambda (BoundsProvider, kind 8) and a scroll state (ScrollConfig) under readable names.
package scroll

class BoundsProvider(private val bounds: geometry.Bounds?, kind: Int, private val coordinates: node.LayoutCoordinates) : () -> geometry.Bounds? {
    override fun invoke(): geometry.Bounds? = bounds ?: coordinates.boundsInWindow()
}

class ScrollConfig(initial: Int)
