// Stand-in for Compose UI's BlockGraphicsLayerModifier node: its graphics layer block.
package graphics;

public class BlockLayerNode {
    public functions.ComposeLambda1 layerBlock;
}
