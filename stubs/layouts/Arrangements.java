// Stand-in for Compose's Arrangement constants under a readable name (Top, Center).
package layouts;

public final class Arrangements {
    public static final z.b_2 top = z.i_2.c;
    public static final z.i_2.Named centered = z.i_2.e;

    private Arrangements() {}
}
