// Stand-in for Material 3's Scaffold (a): runs the top bar, the content and the bottom bar in order.
package O;

public class P0_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        if (topBar != null) ((U6.e) topBar).i(c, 6);
        ((U6.f_2) content).f(new z.K_2(), c, 6); // the content padding
        if (bottomBar != null) ((U6.e) bottomBar).i(c, 6);
        if (floatingActionButton != null) ((U6.e) floatingActionButton).i(c, 6);
    }
}
