// Stand-in for Coil Compose's AsyncImage (b): an Image node naming the data it would load (nothing is fetched).
package Q2;

public class r_2 {
    public static void b(Object request, String contentDescription, Object modifier, Object placeholder, Object error, Object composer, int changed) {
        compose.UiNode n = ((R.r_2) composer).node("Image");
        n.label = contentDescription;
        n.value = String.valueOf(((a3.g_2) request).data);
        compose.Mods.apply(n, modifier);
    }
}
