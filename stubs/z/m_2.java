// Stand-in for a Compose library class (z.m_2), under its obfuscated name: members its callers use.
package z;

public class m_2 {
    public static Object e(Object p0, boolean p1) {
        return null;
    }
}
