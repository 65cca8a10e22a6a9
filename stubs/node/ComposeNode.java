// Stand-in for Compose's ComposeUiNode companion under a readable name.
package node;

public final class ComposeNode {
    public static final C0.k_2 COMPANION = C0.k_2.c;

    private ComposeNode() {}
}
