// Stand-in for Compose's Spacer under a readable name (the same as z.c_2.a).
package layouts;

public class Spacers {
    protected Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        z.c_2.a(composer, modifier);
    }
}
