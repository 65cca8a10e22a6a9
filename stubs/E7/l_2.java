// Stand-in for a Compose library class (E7.l_2), under its obfuscated name: members its callers use.
package E7;

public class l_2 {
    public static void b(int p0, Object p1, Object p2, Object p3, Object p4) {
        
    }
    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
    public static void g(float p0, float p1) {
        
    }
    public static long g(int p0, int p1) {
        return 0L;
    }
}
