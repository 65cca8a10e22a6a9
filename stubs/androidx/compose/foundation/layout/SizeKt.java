// Stand-in for a Compose library class (androidx.compose.foundation.layout.SizeKt), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static app.latest.p_2 c = null;
    public static compose.Mods c(Object p0, float p1) {
        return new compose.Mods(p0);
    }
    public static Object d(Object p0, float p1) {
        return null;
    }
    public static Object d(Object p0, int p1) {
        return null;
    }
    public static Object n(Object p0, int p1) {
        return null;
    }
}
