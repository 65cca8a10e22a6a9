// Stand-in for Compose's Modifier companion (the empty modifier) under a readable name: INSTANCE and b (as d0.m_2.b and app.latest.m_2.b name it) are the one empty modifier.
package app.latest;

public class ModifierCompanion {
    public static final d0.m_2 b = new d0.m_2();
    public static final EmptyModifier INSTANCE = b;

    protected ModifierCompanion() {}
}
