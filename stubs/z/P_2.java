// Stand-in for a Compose library class (z.P_2), under its obfuscated name: members its callers use.
package z;

public class P_2 {
    public static z.Q_2 a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
