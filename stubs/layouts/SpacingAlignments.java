// Stand-in for Compose's spacedBy alignment constant under a readable name (the same as z.h.C).
package layouts;

public final class SpacingAlignments {
    public static final Object center = z.h.C;

    private SpacingAlignments() {}
}
