// Stand-in for Compose's colour helpers under a readable name: Color(argb), toArgb and RectangleShape, the same as k0.K_2's.
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static final Object RECTANGLE_SHAPE = k0.K_2.a_3;

    public static long colorOf(long argb) {
        return k0.K_2.d(argb);
    }

    public static int toArgb(long color) {
        return k0.K_2.E(color);
    }
}
