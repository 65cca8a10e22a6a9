// Stand-in for Material 3's LocalContentColor (a).
package O;

public class K_2 {
    public static final R.A_2 a = new R.A_2(R.V_2.G, () -> new k0.u_2(0xFF000000L));
}
