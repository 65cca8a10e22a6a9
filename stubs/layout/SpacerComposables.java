// Stand-in for Compose's Spacer under a readable name: layouts.Spacers.
package layout;

public final class SpacerComposables extends layouts.Spacers {
    private SpacerComposables() {}
}
