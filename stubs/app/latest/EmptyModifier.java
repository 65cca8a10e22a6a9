// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package app.latest;

public class EmptyModifier extends ModifierCompanion implements Modifier {
    public static final EmptyModifier INSTANCE = new d0.m_2();
}
