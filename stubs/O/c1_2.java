// Stand-in for Material 3's SingleChoiceSegmentedButtonRow (b) and SegmentedButton (a): a row node, and a button node (selected, click) holding its label.
package O;

public class c1_2 {
    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push("SegmentedButtonRow");
        compose.Mods.apply(n, modifier);
        ((U6.f_2) content).f(g1_2.a, c, 6);
        c.pop();
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed, int changed1, int defaults) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push("SegmentedButton");
        n.selected = selected;
        n.onClick = (U6.a_2) onClick;
        compose.Mods.apply(n, modifier);
        ((U6.e) label).i(c, 0);
        c.pop();
    }
}
