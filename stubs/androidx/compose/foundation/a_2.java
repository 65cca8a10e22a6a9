// Stand-in for a Compose library class (androidx.compose.foundation.a_2), under its obfuscated name: members its callers use.
package androidx.compose.foundation;

public class a_2 {
    public static app.latest.p_2 a(Object p0, Object p1, Object p2) {
        return null;
    }
    public static app.latest.p_2 a(Object p0, long p1, Object p2) {
        return null;
    }
    public static app.latest.p_2 c(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }
}
