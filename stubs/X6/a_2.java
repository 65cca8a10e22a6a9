// Stand-in for a Compose library class (X6.a_2), under its obfuscated name: members its callers use.
package X6;

public class a_2 {
    public static boolean I(Object p0) {
        return false;
    }
    public static int U(double p0) {
        return 0;
    }
    public static Object V(float p0) {
        return null;
    }
    public static Object Z(int p0, Object p1) {
        return null;
    }
    public static void a(Object p0, Object p1, Object p2, int p3) {
        
    }
    public static double l(int p0, int p1, Object p2, Object p3, int p4) {
        return 0.0;
    }
    public static Object t(Object p0) {
        return null;
    }
}
