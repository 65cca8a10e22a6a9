// Stand-in for a Compose library class (J0.k_2), under its obfuscated name: members its callers use.
package J0;

public class k_2 {
    public static Object a(Object p0, boolean p1, Object p2) {
        return null;
    }
}
