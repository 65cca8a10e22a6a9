// Stand-in for a library class (n1.c_2), under its obfuscated name: members its callers use.
package n1;

public class c_2 {
    public static int a(Object p0, Object p1, int p2, Object p3) {
        return 0;
    }
    public static Object b(Object p0) {
        return null;
    }
    public static Object c(Object p0) {
        return null;
    }
}
