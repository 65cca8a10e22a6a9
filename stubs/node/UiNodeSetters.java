// Stand-in for Compose's ComposeUiNode companion members under the readable names the Kotlin files use.
package node;

public final class UiNodeSetters {
    public static final C0.i_2 nodeFactory = C0.j_2.b;
    public static final C0.h setCompositeKeyHash = C0.j_2.j;
    public static final C0.h setLocalMap = C0.j_2.f;
    public static final C0.h setMeasurePolicy = C0.j_2.g;
    public static final C0.h setModifier = C0.j_2.d;

    private UiNodeSetters() {}
}
