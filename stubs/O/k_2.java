// Stand-in for a Compose library class (O.k_2), under its obfuscated name: members its callers use.
package O;

public class k_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
