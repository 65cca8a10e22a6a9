// Stand-in for a Compose library class (O.c1_2), under its obfuscated name: members its callers use.
package O;

public class c1_2 {
    public static void a(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) {
        
    }
    public static void b(Object p0, float p1, Object p2, Object p3, int p4) {
        
    }
}
