// Stand-in for a Compose library class (q0.m_2), under its obfuscated name: members its callers use.
package q0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
