// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package app.latest;

public class ModifierCompanion {
    public static final EmptyModifier INSTANCE = d0.m_2.b;

    protected ModifierCompanion() {}
}
