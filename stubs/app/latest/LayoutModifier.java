// Stand-in for Compose's Modifier under a readable name.
package app.latest;

public interface LayoutModifier extends Modifier {
}
