// Stand-in for a Compose library class (androidx.compose.foundation.layout.b_2), under its obfuscated name: members its callers use.
package androidx.compose.foundation.layout;

public class b_2 {
    public static app.latest.p_2 j(Object p0, float p1) {
        return null;
    }
    public static Object j(Object p0, int p1) {
        return null;
    }
    public static d0.p_2 k(Object p0, float p1, float p2) {
        return null;
    }
    public static Object k(Object p0, int p1, float p2) {
        return null;
    }
    public static Object k(Object p0, int p1, int p2) {
        return null;
    }
    public static Object l(Object p0, float p1, float p2, int p3) {
        return null;
    }
    public static Object l(Object p0, float p1, int p2, int p3) {
        return null;
    }
    public static d0.p_2 l(Object p0, int p1, float p2, int p3) {
        return null;
    }
    public static d0.p_2 m(Object p0, float p1, float p2, float p3, int p4, int p5) {
        return null;
    }
    public static Object m(Object p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }
}
