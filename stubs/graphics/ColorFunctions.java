// Stand-in for Compose's Color(Long) and Color.toArgb(), with a colour held as Compose packs an sRGB colour.
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {}

    /** Color(0xAARRGGBB): the ARGB value in the upper 32 bits. */
    public static long color(long argb) {
        return k0.K_2.d(argb);
    }

    public static int toArgb(long color) {
        return k0.K_2.E(color);
    }
}
