// Stand-in for AndroidX core's ResourcesCompat.getDrawable (p1.i_2.a), under its obfuscated name: the platform lookup.
package p1;

public final class i_2 {
    private i_2() {}

    public static android.graphics.drawable.Drawable a(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
