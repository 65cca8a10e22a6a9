// Stand-in for Compose UI's SimpleGraphicsLayerModifier node: its layer block.
package graphics;

public class LayerNode {
    public snapshots.LayerBlock layerBlock;
}
