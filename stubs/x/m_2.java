// Stand-in for a Compose library class (x.m_2), under its obfuscated name: members its callers use.
package x;

public class m_2 {
}
