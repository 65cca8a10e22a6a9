// Stand-in for Material 3's buttons, cards and divider (a Button, d ElevatedButton, h OutlinedButton, b Card, e ElevatedCard, c HorizontalDivider) and MaterialTheme's colorScheme (k) and typography (l).
package O;

public class I0_2 {
    /** A clickable node whose content (a RowScope lambda) shows its label. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push(kind);
        compose.Mods.apply(n, modifier);
        n.onClick = (U6.a_2) onClick;
        n.enabled = enabled;
        ((U6.f_2) content).f(z.T_2.a_3, c, 6);
        c.pop();
    }

    static void card(String kind, Object modifier, Object content, Object composer) {
        R.r_2 c = (R.r_2) composer;
        compose.UiNode n = c.push(kind);
        compose.Mods.apply(n, modifier);
        ((U6.f_2) content).f(z.r_2.a, c, 6);
        c.pop();
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** h and i take no defaults mask: enabled is left at its default (true), the false passed is only its placeholder. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button("Button", onClick, modifier, true, content, composer);
    }

    /** TextButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button("Button", onClick, modifier, true, content, composer);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        card("Card", modifier, content, composer);
    }

    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        card("Card", modifier, content, composer);
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((R.r_2) composer).node("Divider");
    }

    public static A_2 k(Object composer) {
        return (A_2) ((R.r_2) composer).l(C_2.a);
    }

    public static k2_2 l(Object composer) {
        return (k2_2) ((R.r_2) composer).l(l2_2.a);
    }
}
