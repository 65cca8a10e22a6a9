// Stand-in for Compose's Modifier companion (instance: the empty modifier) under a readable name.
package app.latest;

public final class LatestDefaults {
    public static final EmptyModifier instance = ModifierCompanion.INSTANCE;

    private LatestDefaults() {}
}
