// Stand-in for a library class (N4.e), under its obfuscated name: members its callers use.
package N4;

public class e {
    public e(int p0) {
    }
    public e() {
    }
    public Object r(Object p0, Object p1) {
        return null;
    }
    public static Object t(long p0) {
        return null;
    }
}
