// Stand-in for a Compose library class (androidx.compose.foundation.layout.PaddingKt), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Object j(Object p0, float p1) {
        return null;
    }
    public static Object l(Object p0, float p1, int p2, int p3) {
        return null;
    }
}
