package navactions;

/** A top bar's navigation icon (kind 1): a back button that leaves the screen. */
public final class NavigationAction implements U6.e {
    public final a2.D_2 navController;
    public final int kind;

    public NavigationAction(a2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.r_2 composer = (R.r_2) composerArg;
        a2.D_2 nav = this.navController;
        O.I0_2.a((U6.a_2) () -> {
            nav.n();
            return H6.B_2.a;
        }, null, true, null, null, null, null, null, null, Z.b_2.b(-1048861277, (U6.f_2) (scope, c, changed) -> {
            O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_back, c, 6),
                    X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.go_back, c), null, 0L, c, 0, 12);
            return H6.B_2.a;
        }, composer), composer, 805306368, 510);
        return H6.B_2.a;
    }
}
