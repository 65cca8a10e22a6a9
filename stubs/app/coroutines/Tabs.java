// Stand-in for Material 3's Tab under a readable name: records a Tab node (selected, click) holding its text and icon.
package app.coroutines;

public final class Tabs {
    private Tabs() {}

    public static void tab(boolean selected, U6.a_2 onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push("Tab");
        n.selected = selected;
        n.onClick = onClick;
        compose.Mods.apply(n, modifier);
        if (text != null) ((U6.e) text).i(c, 0);
        if (icon != null) ((U6.e) icon).i(c, 0);
        c.pop();
    }
}
