// Stand-in for Compose's ComposeUiNode companion object (c), which the inlined layout code only touches.
package C0;

public class k_2 {
    public static final k_2 c = new k_2();
}
