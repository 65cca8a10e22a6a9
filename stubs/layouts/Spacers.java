// Stand-in for Compose's Spacer under a readable name.
package layouts;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        z.c_2.a(composer, modifier);
    }
}
