// Stand-in for a Compose library class (androidx.compose.foundation.layout.c_2), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c = null;
    public static d0.p_2 c(Object p0, float p1) {
        return null;
    }
    public static Object d(Object p0, float p1) {
        return null;
    }
    public static Object d(Object p0, int p1) {
        return null;
    }
    public static d0.p_2 j(Object p0, float p1) {
        return null;
    }
    public static d0.p_2 j(Object p0, int p1) {
        return null;
    }
    public static Object n(Object p0, float p1) {
        return null;
    }
    public static d0.p_2 n(Object p0, int p1) {
        return null;
    }
    public static d0.p_2 o(Object p0) {
        return null;
    }
    public static d0.p_2 p(Object p0, Object p1, int p2) {
        return null;
    }
}
