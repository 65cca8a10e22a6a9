// Stand-in for Material 3's Switch (androidx.compose.material3.a_2.a): records a Switch node, selected while checked, whose click reports the other state; the thumb content shows while given.
package androidx.compose.material3;

public class a_2 {
    public static Object a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean p4, Object colors, Object interactionSource, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push("Switch");
        n.selected = checked;
        n.onClick = () -> ((U6.c_2) onCheckedChange).k(!checked);
        compose.Mods.apply(n, modifier);
        if (thumbContent != null) ((U6.e) thumbContent).i(c, 0);
        c.pop();
        return null;
    }
}
