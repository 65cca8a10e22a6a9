// Stand-in for a Compose library class (e2.a_2), under its obfuscated name: members its callers use.
package e2;

public class a_2 {
    public static Object A(int p0) {
        return null;
    }
    public static void o(Object p0, Object p1) {
        
    }
    public static Object u(Object p0, boolean p1, int p2) {
        return null;
    }
    public static Object v(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
