// Stand-in for a Compose library class (Y0.m_2), under its obfuscated name: members its callers use.
package Y0;

public class m_2 {
    public static Object b(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }
    public static Object c(long p0) {
        return null;
    }
}
