// Stand-in for Compose padding modifiers (j all sides, k horizontal/vertical, l, m start/top/end/bottom, i PaddingValues): they lay out nothing.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(paddingValues) */
    public static compose.Mods i(Object p0, Object paddingValues) {
        return new compose.Mods(p0);
    }
    public static compose.Mods j(Object p0, float p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods j(Object p0, int p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods k(Object p0, float p1, float p2) {
        return new compose.Mods(p0);
    }
    public static compose.Mods k(Object p0, int p1, float p2) {
        return new compose.Mods(p0);
    }
    public static compose.Mods k(Object p0, int p1, int p2) {
        return new compose.Mods(p0);
    }
    public static compose.Mods l(Object p0, float p1, float p2, int p3) {
        return new compose.Mods(p0);
    }
    public static compose.Mods l(Object p0, float p1, int p2, int p3) {
        return new compose.Mods(p0);
    }
    public static compose.Mods l(Object p0, int p1, float p2, int p3) {
        return new compose.Mods(p0);
    }
    public static compose.Mods m(Object p0, float p1, float p2, float p3, int p4, int p5) {
        return new compose.Mods(p0);
    }
    public static compose.Mods m(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return new compose.Mods(p0);
    }
}
