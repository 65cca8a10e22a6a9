// Stand-in for a Compose library class (L7.b_2), under its obfuscated name: members its callers use.
package L7;

public class b_2 {
    public static float G(float p0, float p1, float p2) {
        return 0f;
    }
    public static a2.b_2 L(int p0, Object p1, int p2) {
        return null;
    }
    public static void b(Object p0, Object p1, Object p2, int p3) {
        
    }
    public static Object e(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, int p11) {
        return null;
    }
}
