// Stand-in for a Compose library class (node.ComposeUi), under its obfuscated name: members its callers use.
package node;

public class ComposeUi {
    public static node.ComposeFactory CONSTRUCTOR = null;
    public static node.ComposeKey SET_KEY_HASH = null;
    public static Object SET_LOCAL_MAP = null;
    public static Object SET_MEASURE_POLICY = null;
    public static Object SET_MODIFIER = null;
}
