// Stand-in for a Compose library class (androidx.compose.foundation.layout.a_2), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Object a = null;
    public compose.Mods a(Object p0, Object p1) {
        return new compose.Mods(p0);
    }
}
