// Stand-in for Material 3's LocalColorScheme (a), a light scheme unless a theme provides one.
package O;

public class C_2 {
    public static final R.A_2 a = new R.A_2(R.V_2.G, A_2::new);
}
