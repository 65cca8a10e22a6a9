// Stand-in for Compose's rowMeasurePolicy under a readable name (the same as z.P_2.a).
package layouts;

public final class Layouts {
    private Layouts() {}

    public static z.Q_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
