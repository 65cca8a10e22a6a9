// Stand-in for Compose's Spacer under a readable name.
package layout;

public final class SpacerComposables {
    private SpacerComposables() {}

    public static void spacer(Object composer, Object modifier) {
        z.c_2.a(composer, modifier);
    }
}
