// Stand-in for Material 3's Icon under a readable name; the same element as O.d0_2.a.
package material;

public class IconBox {
    protected IconBox() {}

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        O.d0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
