// Stand-in for Compose's ComposeUiNode.Constructor (the composer makes its own nodes).
package C0;

public class i_2 extends node.ComposeFactory implements U6.a_2 {
    @Override
    public Object c() {
        return new compose.UiNode("Layout");
    }
}
