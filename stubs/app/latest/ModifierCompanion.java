// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name.
package app.latest;

public final class ModifierCompanion {
    public static final EmptyModifier INSTANCE = d0.m_2.b;

    private ModifierCompanion() {}
}
