// Stand-in for Compose's Modifier.background (BackgroundKt): a(modifier, color, shape).
package androidx.compose.foundation;

public class BackgroundKt {
    public static compose.Mods a(Object p0, long p1, Object p2) {
        return new compose.Mods(p0);
    }
}
