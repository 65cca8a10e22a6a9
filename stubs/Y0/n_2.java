// Stand-in for Compose's TextUnitType helpers (Y0.n_2): a = equality of two packed unit types (Sp 1L << 32, Em 2L << 32).
package Y0;

public class n_2 {
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
