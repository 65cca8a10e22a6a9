// Stand-in for a Compose library class (E7.d_2), under its obfuscated name: members its callers use.
package E7;

public class d_2 {
    public static Object R(Object p0, Object p1) {
        return null;
    }
    public static Object a0(Object[] p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
    public static void c(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        
    }
    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }
    public static void n(int p0) {
        
    }
}
