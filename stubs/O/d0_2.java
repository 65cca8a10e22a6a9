// Stand-in for a Compose library class (O.d0_2), under its obfuscated name: members its callers use.
package O;

public class d0_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        
    }
}
