// Stand-in for Compose's Box: e = maybeCachedBoxMeasurePolicy, a = an empty Box(modifier).
package z;

public class m_2 {
    public static A0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return new A0.K_2() {
        };
    }

    public static void a(Object modifier, Object composer, int changed) {
        compose.Mods.apply(((R.r_2) composer).node("Box"), modifier);
    }
}
