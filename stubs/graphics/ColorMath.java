// Stand-in for Compose's Color helpers under a readable name: fromArgb = Color(argb int), toPackedValue = the colour's packed value.
package graphics;

public class ColorMath {
    public static long fromArgb(int argb) {
        return k0.K_2.c(argb);
    }

    public static long toPackedValue(long color) {
        return color;
    }
}
