// Stand-in for a Compose library class (O.F1_2), under its obfuscated name: members its callers use.
package O;

public class F1_2 {
    public static void a(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        
    }
}
