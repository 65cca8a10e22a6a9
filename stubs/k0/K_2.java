// Stand-in for a Compose library class (k0.K_2), under its obfuscated name: members its callers use.
package k0;

public class K_2 {
    public static Object a_3 = null;
    public static int E(long p0) {
        return 0;
    }
    public static Object H(int p0) {
        return null;
    }
    public static k0.r_2 a(Object p0) {
        return null;
    }
    public static long c(int p0) {
        return 0L;
    }
    public static long d(long p0) {
        return 0L;
    }
    public static Object f(int p0, int p1, int p2) {
        return null;
    }
}
