// Stand-in for Compose Material's NavigationDrawerItem (O.r0_2.d), under its obfuscated name: a clickable node with its label and icon.
package O;

public class r0_2 {
    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource) */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge, Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push("NavigationDrawerItem");
        compose.Mods.apply(n, modifier);
        n.onClick = (U6.a_2) onClick;
        n.selected = selected;
        if (icon != null) ((U6.e) icon).i(c, 0);
        ((U6.e) label).i(c, 0);
        c.pop();
    }
}
