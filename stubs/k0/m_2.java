// Stand-in for a Compose library class (k0.m_2), under its obfuscated name: members its callers use.
package k0;

public class m_2 {
    public m_2(long p0, int p1, Object p2) {
    }
}
