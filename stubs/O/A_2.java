// Stand-in for Material 3's ColorScheme (fields: a primary, b onPrimary, c, d, h, i, n background, o onBackground, r, s onSurfaceVariant, y, z).
package O;

public class A_2 extends app.coroutines.ColorPalette {
    private static final long PRIMARY = 0xFF6750A4L, BACKGROUND = 0xFFFFFBFEL, ON_SURFACE_VARIANT = 0xFF49454FL;
    public long a = PRIMARY, b = 0xFFFFFFFFL, c = 0xFFEADDFFL, d = 0xFF21005DL, h = 0xFF625B71L, i = 0xFFFFFFFFL;
    public long n = BACKGROUND, o = 0xFF1C1B1FL, r = 0xFFE7E0ECL, s = ON_SURFACE_VARIANT, y = 0xFF79747EL, z = 0xFFCAC4D0L;

    public A_2() {
        super(BACKGROUND, PRIMARY, ON_SURFACE_VARIANT);
    }
}
