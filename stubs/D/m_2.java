// Stand-in for a Compose library class (D.m_2), under its obfuscated name: members its callers use.
package D;

public class m_2 {
    public m_2(Object p0, int p1) {
    }
    public m_2() {
    }
}
