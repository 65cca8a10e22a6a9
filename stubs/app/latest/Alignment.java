// Stand-in for Compose's Alignment companion under a readable name (CONTENT_ALIGNMENT = TopStart).
package app.latest;

public final class Alignment {
    public static final d0.g_2 CONTENT_ALIGNMENT = d0.b_2.F;

    private Alignment() {}
}
