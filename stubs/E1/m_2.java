// Stand-in for a Compose library class (E1.m_2), under its obfuscated name: members its callers use.
package E1;

public class m_2 {
    public static int a(Object p0) {
        return 0;
    }
    public static int d(Object p0) {
        return 0;
    }
}
