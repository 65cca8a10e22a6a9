// Stand-in for Compose's ComposeUiNode companion members under the readable names the Kotlin files use.
package node;

public final class UiNodeSetters {
    public static final Object nodeFactory = C0.j_2.b;
    public static final Object setMeasurePolicy = C0.j_2.g;
    public static final Object setLocalMap = C0.j_2.f;
    public static final Object setModifier = C0.j_2.d;
    public static final Object setCompositeKeyHash = C0.j_2.j;

    private UiNodeSetters() {}
}
