// Stand-in for a Compose library class (O.I0_2), under its obfuscated name: members its callers use.
package O;

public class I0_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        
    }
    public static void c(Object p0, float p1, long p2, Object p3, int p4, int p5) {
        
    }
    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        
    }
    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        
    }
    public static Object k(Object p0) {
        return null;
    }
    public static Object l(Object p0) {
        return null;
    }
}
