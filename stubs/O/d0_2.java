// Stand-in for Material 3's Icon (a): records an Icon node with its content description.
package O;

public class d0_2 {
    public static void a(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        compose.UiNode n = ((R.r_2) composer).node("Icon");
        n.paint(painter, composer);
        n.label = (String) contentDescription;
        compose.Mods.apply(n, modifier);
    }
}
