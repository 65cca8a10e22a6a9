// Stand-in for Compose's layout-coordinate helpers (A0.d0_2): e = boundsInRoot.
package A0;

public final class d0_2 {
    public static Rect e(Object coordinates) {
        return new Rect();
    }

    /** A float rectangle: a left, b top, c right, d bottom. */
    public static final class Rect {
        public float a, b, c, d;
    }
}
