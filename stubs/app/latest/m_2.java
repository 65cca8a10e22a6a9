// Stand-in for Compose's Modifier companion under a second obfuscated name (b: the empty modifier).
package app.latest;

public class m_2 extends EmptyModifier {
}
