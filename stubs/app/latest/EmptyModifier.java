// Stand-in for Compose's Modifier companion (the empty modifier, INSTANCE) under a readable name.
package app.latest;

public class EmptyModifier extends ModifierCompanion implements Modifier {
}
