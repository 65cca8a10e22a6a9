// Stand-in for a Compose library class (z.p_2), under its obfuscated name: members its callers use.
package z;

public class p_2 {
    public static z.q_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
