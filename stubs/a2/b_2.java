// Stand-in for a Compose library class (a2.b_2), under its obfuscated name: members its callers use.
package a2;

public class b_2 {
    public static Object F = null;
    public static Object J = null;
    public static Object N = null;
    public static Object O = null;
    public static Object L(int p0, Object p1, int p2) {
        return null;
    }
    public Object X(long p0) {
        return null;
    }
    public Object e0(float p0) {
        return null;
    }
    public static Object f(Object p0, Object p1, float p2) {
        return null;
    }
    public static Object j(Object p0, float p1) {
        return null;
    }
    public static Object j(Object p0, int p1) {
        return null;
    }
    public static Object l(Object p0, float p1, float p2, int p3) {
        return null;
    }
    public Object p() {
        return null;
    }
}
