// Stand-in for Compose's ComposeUiNode setters under a readable name.
package node;

public class ComposeKey {
}
