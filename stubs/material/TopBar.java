// Stand-in for Material 3's CenterAlignedTopAppBar under a readable name; the same element as O.k_2.a.
package material;

public final class TopBar {
    private TopBar() {}

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        O.k_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
