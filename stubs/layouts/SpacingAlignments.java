// Stand-in for Compose's Alignment.CenterHorizontally under a readable name (center).
package layouts;

public final class SpacingAlignments {
    public static final d0.e center = d0.b_2.O;

    private SpacingAlignments() {}
}
