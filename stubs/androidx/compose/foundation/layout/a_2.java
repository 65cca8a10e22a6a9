// Stand-in for a Compose library class (androidx.compose.foundation.layout.a_2), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Object a = null;
    public d0.p_2 a(Object p0, Object p1) {
        return null;
    }
}
