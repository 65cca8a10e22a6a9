// Stand-in for a Compose library class (graphics.ColorUtils), under its obfuscated name: members its callers use.
package graphics;

public class ColorUtils {
    public static Object RECTANGLE_SHAPE = null;
    public static Object colorOf(long p0) {
        return null;
    }
    public static int toArgb(Object p0) {
        return 0;
    }
}
