// Stand-in for a Compose library class (app.latest.m_2), under its obfuscated name: members its callers use.
package app.latest;

public class m_2 {
    public static app.latest.m_2 b = null;
}
