// Stand-in for Compose UI's graphics layer block (GraphicsLayerScope.() -> Unit).
package snapshots;

public interface LayerBlock {
}
