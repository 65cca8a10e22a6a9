// Stand-in for Material 3's ColorScheme (fields: a primary, b onPrimary, c, d, h, i, n background, o onBackground, r, s, y, z).
package O;

public class A_2 {
    public long a = 0xFF6750A4L, b = 0xFFFFFFFFL, c = 0xFFEADDFFL, d = 0xFF21005DL, h = 0xFF625B71L, i = 0xFFFFFFFFL;
    public long n = 0xFFFFFBFEL, o = 0xFF1C1B1FL, r = 0xFFE7E0ECL, s = 0xFF49454FL, y = 0xFF79747EL, z = 0xFFCAC4D0L;
}
