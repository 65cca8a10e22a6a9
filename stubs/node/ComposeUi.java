// Stand-in for Compose's ComposeUiNode companion members under readable names (constructor and setters).
package node;

public final class ComposeUi {
    public static final C0.i_2 CONSTRUCTOR = C0.j_2.b;
    public static final C0.h SET_KEY_HASH = C0.j_2.j;
    public static final C0.h SET_LOCAL_MAP = C0.j_2.f;
    public static final C0.h SET_MEASURE_POLICY = C0.j_2.g;
    public static final C0.h SET_MODIFIER = C0.j_2.d;

    private ComposeUi() {}
}
