// Stand-in for a Compose library class (app.latest.p_2), under its obfuscated name: members its callers use.
package app.latest;

public class p_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static Object size() {
        return null;
    }
}
