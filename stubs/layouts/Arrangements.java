// Stand-in for Compose's Arrangement members under readable names (top, centered).
package layouts;

public final class Arrangements {
    public static final Object top = new Object();
    public static final Object centered = new Object();

    private Arrangements() {}
}
