// Stand-in for Material 3's TabRow (a): a TabRow node holding the tabs.
package O;

public class X1_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.Mods.apply(c.push("TabRow"), modifier);
        ((U6.e) tabs).i(c, 6);
        c.pop();
    }
}
