// Stand-in for Material 3's Tab under a readable name: a selectable Tab node showing its text and icon.
package app.coroutines;

public final class Tabs {
    private Tabs() {}

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push("Tab");
        compose.Mods.apply(n, modifier);
        n.selected = selected;
        n.onClick = (U6.a_2) onClick;
        if (text != null) ((U6.e) text).i(c, 6);
        if (icon != null) ((U6.e) icon).i(c, 6);
        c.pop();
    }
}
