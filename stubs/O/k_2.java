// Stand-in for Material 3's CenterAlignedTopAppBar (a): a TopBar node holding the title, navigation icon and actions.
package O;

public class k_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        R.r_2 c = (R.r_2) composer;
        c.push("TopBar");
        if (navigationIcon != null) ((U6.e) navigationIcon).i(c, 6);
        if (title != null) ((U6.e) title).i(c, 6);
        if (actions != null) ((U6.f_2) actions).f(z.T_2.a_3, c, 6);
        c.pop();
    }
}
