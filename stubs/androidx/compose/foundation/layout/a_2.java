// Stand-in for Compose's BoxScope instance (androidx.compose.foundation.layout.a_2): a = Modifier.align(alignment).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public d0.p_2 a(d0.p_2 modifier, d0.g_2 alignment) {
        return new compose.Mods(modifier);
    }
}
