// Stand-in for Compose padding modifiers (j all sides, k horizontal/vertical, l, m start/top/end/bottom, i PaddingValues): they lay out nothing.
package androidx.compose.foundation.layout;

public class b_2 {
    public static compose.Mods j(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods k(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods l(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods m(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods i(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.K_2 a(int horizontal, int vertical) {
        return new z.K_2();
    }

    /** Modifier.offset(x) */
    public static compose.Mods h(float x) {
        return new compose.Mods(d0.m_2.b);
    }
}
