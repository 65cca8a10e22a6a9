// Stand-in for a library class (n1.b_2), under its obfuscated name: members its callers use.
package n1;

public class b_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
    public static int c(Object p0, Object p1, Object p2) {
        return 0;
    }
    public static Object d(Object p0) {
        return null;
    }
}
