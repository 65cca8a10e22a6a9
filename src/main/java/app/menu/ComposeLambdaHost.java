package app.menu;

/**
 * The home's drawer sheet: the menu items of DrawerSheetContent; a pick hands its number to
 * onMenuAction. The last item (the privacy options) shows only when showAd is true.
 */
public final class ComposeLambdaHost {
    private ComposeLambdaHost() {
    }

    public static final void Host(d0.p_2 modifier, kotlin.jvm.functions.Function1 onMenuAction, boolean showAd, R.r_2 composer, int changed) {
        composer.V(-1704640219);
        composer.T(-1704637170);
        Object selected = composer.I();
        if (selected == R.n_2.a) {
            selected = R.e.N(Integer.valueOf(1), R.V_2.G);
            composer.d0(selected);
        }
        composer.q(false);
        O.I0_2.b(modifier, null, null, null, null, Z.b_2.b(-1132584790, new app.ui6.DrawerSheetContent((U6.c_2) onMenuAction::invoke, (R.a0_2) selected, showAd), composer), composer, 0, 30);
        composer.s();
    }
}
