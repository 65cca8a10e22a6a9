// Stand-in for Material 3's TabRow (O.X1_2.a): records a TabRow node holding the tabs its content adds.
package O;

public class X1_2 {
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push("TabRow");
        compose.Mods.apply(n, modifier);
        ((U6.e) tabs).i(c, 0);
        c.pop();
    }
}
