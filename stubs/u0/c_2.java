// Stand-in for Compose text selection's HandleImageCache (u0.c_2): a_3 = the cached ImageBitmap, b = its Canvas, c = its CanvasDrawScope.
package u0;

public class c_2 {
    public static k0.h a_3 = null;
    public static k0.r_2 b = null;
    public static m0.c_2 c = null;
}
