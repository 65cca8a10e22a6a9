// Stand-in for Compose's ComposeUiNode companion: b Constructor, g SetMeasurePolicy, d SetModifier, f SetResolvedCompositionLocals, j SetCompositeKeyHash.
package C0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h g = new h(1);
    public static final h d = new h(2);
    public static final h f = new h(0);
    public static final h j = new h(0);
}
