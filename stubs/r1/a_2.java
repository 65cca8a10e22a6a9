// Stand-in for AndroidX core's DrawableCompat (r1.a_2): h = setTintList, i = setTintMode.
package r1;

public final class a_2 {
    public static void h(android.graphics.drawable.Drawable d, android.content.res.ColorStateList tint) {
        d.setTintList(tint);
    }

    public static void i(android.graphics.drawable.Drawable d, android.graphics.PorterDuff.Mode mode) {
        d.setTintMode(mode);
    }
}
