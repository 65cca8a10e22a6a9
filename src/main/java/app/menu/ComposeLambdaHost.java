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
        R.i0_2 selected = composables.ComposeUtils.rememberState(composer, -1704637170, Integer.valueOf(1));
        O.I0_2.b(modifier, null, null, null, null, Z.b_2.b(-1132584790, new app.ui6.DrawerSheetContent((U6.c_2) onMenuAction::invoke, selected, showAd), composer), composer, 0, 30);
        composer.s();
    }
}
