// Stand-in for a Compose library class (d0.m_2), under its obfuscated name: members its callers use.
package d0;

public class m_2 {
    public static Y0.m_2 b = null;
}
