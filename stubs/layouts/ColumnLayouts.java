// Stand-in for Compose's columnMeasurePolicy under a readable name (the same as z.p_2.a).
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static z.q_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
