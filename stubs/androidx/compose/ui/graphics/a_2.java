// Stand-in for a Compose library class (androidx.compose.ui.graphics.a_2), under its obfuscated name: members its callers use.
package androidx.compose.ui.graphics;

public class a_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
    public static compose.Mods b(Object p0, float p1, float p2, float p3, float p4, float p5, Object p6, boolean p7, int p8) {
        return new compose.Mods(p0);
    }
}
