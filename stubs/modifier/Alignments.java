// Stand-in for Compose's Alignment constants under a readable name (Start, CenterHorizontally, CenterVertically).
package modifier;

public final class Alignments {
    public static final d0.e start = d0.b_2.N;
    public static final d0.e centerHorizontally = d0.b_2.O;
    public static final d0.f_2 centerVertically = d0.b_2.L;
    public static final d0.g_2 center = d0.b_2.B;

    private Alignments() {}
}
