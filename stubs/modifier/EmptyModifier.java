// Stand-in for Compose's Modifier companion (INSTANCE: the empty modifier) under a readable name.
package modifier;

public final class EmptyModifier {
    public static final d0.m_2 INSTANCE = new d0.m_2();

    private EmptyModifier() {}
}
