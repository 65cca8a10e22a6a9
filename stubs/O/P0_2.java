// Stand-in for a Compose library class (O.P0_2), under its obfuscated name: members its callers use.
package O;

public class P0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11) {
        return null;
    }
}
