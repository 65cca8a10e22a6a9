// Stand-in for a Compose library class (node.ComposeNode), under its obfuscated name: members its callers use.
package node;

public class ComposeNode {
    public static Object COMPANION = null;
}
