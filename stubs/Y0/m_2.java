// Stand-in for a Compose library class (Y0.m_2), under its obfuscated name: members its callers use.
package Y0;

public class m_2 {
    public static long b = 0L;
    public static Object I0(Object p0) {
        return null;
    }
    public static long b(long p0) {
        return 0L;
    }
    public static Object c(long p0) {
        return null;
    }
}
