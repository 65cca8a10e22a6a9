// Stand-in for Compose UI's Placeable and its PlacementScope: a measured node placed at an offset, with a z-index and a layer.
package placement

open class PlaceScope {
    companion object {
        @JvmStatic fun placeWithLayer(scope: PlaceScope, node: PlacedNode, x: Int, y: Int, layerBlock: Any?, mask: Int) {
            prepare(scope, node)
            node.placeAt(geometry.IntPoints.pack(x, y), 0f, layerBlock)
        }

        @JvmStatic fun prepare(scope: PlaceScope, node: PlacedNode) {}
    }
}

open class PlacedNode {
    @JvmField var apparentOffset = 0L
    @JvmField var position = 0L
    @JvmField var zIndex = 0f
    fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) {
        this.position = position
        this.zIndex = zIndex
    }
}
