// Stand-in for a Compose library class (c1.m_2), under its obfuscated name: members its callers use.
package c1;

public class m_2 {
}
