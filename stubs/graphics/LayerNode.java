// Stand-in for a Compose library class (graphics.LayerNode), under its obfuscated name: members its callers use.
package graphics;

public class LayerNode {
    public Object layerBlock;
}
