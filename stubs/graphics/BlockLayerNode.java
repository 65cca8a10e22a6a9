// Stand-in for a Compose library class (graphics.BlockLayerNode), under its obfuscated name: members its callers use.
package graphics;

public class BlockLayerNode {
    public Object layerBlock;
}
