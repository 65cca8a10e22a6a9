// Stand-in for Compose's ComposeUiNode.Constructor under a readable name.
package node;

public class ComposeFactory {
}
