// Stand-in for a Compose library class (q1.o_2), under its obfuscated name: members its callers use.
package q1;

public class o_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) {
        
    }
}
