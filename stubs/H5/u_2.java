// Stand-in for the library half of an R8-merged class (H5.u_2): Lottie's animateLottieCompositionAsState (i) and rememberNavController (B) as called.
package H5;

public class u_2 {
    public static j3.h i(f3.a_2 composition, float speed, Object composer, int changed) {
        return new j3.h();
    }

    public static a2.D_2 B(a2.N_2[] navigators, Object composer) {
        R.r_2 c = (R.r_2) composer;
        Object remembered = c.I();
        if (remembered == R.n_2.a) {
            remembered = new navigation.NavController((android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.d0(remembered);
        }
        a2.D_2 navController = (a2.D_2) remembered;
        for (a2.N_2 navigator : navigators) navController.v.a(navigator);
        return navController;
    }
}
