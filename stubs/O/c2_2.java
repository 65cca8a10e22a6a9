// Stand-in for Material 3's Text (b) and LocalTextStyle (a): records a Text node with its string.
package O;

public class c2_2 {
    public static final R.A_2 a = new R.A_2(R.V_2.G, L0.J_2::new);

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.UiNode n = ((R.r_2) composer).node("Text");
        n.text = String.valueOf(text);
        compose.Mods.apply(n, modifier);
    }
}
