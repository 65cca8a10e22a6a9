// Stand-in for Material 3's LocalTypography (a).
package O;

public class l2_2 {
    public static final R.A_2 a = new R.A_2(R.V_2.G, k2_2::new);
}
