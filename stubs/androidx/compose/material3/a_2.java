// Stand-in for a Compose library class (androidx.compose.material3.a_2), under its obfuscated name: members its callers use.
package androidx.compose.material3;

public class a_2 {
    public static Object a(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }
}
