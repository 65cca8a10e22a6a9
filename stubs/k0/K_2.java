// Stand-in for Compose graphics' top-level helpers (k0.K_2): a_3 = RectangleShape, c/d = Color(argb), E = toArgb, H = BlendMode to PorterDuff mode, f = ImageBitmap, a = Canvas(ImageBitmap).
package k0;

public class K_2 {
    public static Object a_3 = null;
    /** toArgb */
    public static int E(long color) {
        return (int) (color >>> 32);
    }
    /** the PorterDuff mode of a BlendMode (5 = SrcIn) */
    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        return blendMode == 3 ? android.graphics.PorterDuff.Mode.SRC : android.graphics.PorterDuff.Mode.SRC_IN;
    }
    /** Canvas(ImageBitmap): the plain canvas keeps no drawing */
    public static k0.r_2 a(k0.h p0) {
        return new k0.r_2();
    }
    /** Color(argb int) */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }
    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
    /** ImageBitmap(width, height, config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16) */
    public static k0.h f(int p0, int p1, int p2) {
        android.graphics.Bitmap.Config[] configs = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.ALPHA_8, android.graphics.Bitmap.Config.RGB_565, android.graphics.Bitmap.Config.RGBA_F16};
        k0.h bitmap = new k0.h();
        bitmap.a = android.graphics.Bitmap.createBitmap(p0, p1, configs[p2]);
        return bitmap;
    }
}
