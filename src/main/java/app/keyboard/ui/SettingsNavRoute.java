/*
 * Renders one destination: after checking the scope and back-stack entry for null, it passes the
 * nav controller and the view model's banner id to ComposeScreens.BannerAdView and returns Unit.
 */
package app.keyboard.ui;

import a2.D_2;

import app.ui.ComposeScreens;

public final class SettingsNavRoute implements U6.g_2 {

    public final D_2 navController;
    public final MainViewModel viewModel;

    public SettingsNavRoute(D_2 navController, MainViewModel mainViewModel) {
        this.navController = navController;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        a2.j_2 navBackStackEntry = (a2.j_2) entryArg;
        R.r_2 composer = (R.r_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The banner id is read at each call, so a new id in the view model reaches the next call.
        ComposeScreens.BannerAdView(null, this.navController, this.viewModel.bannerId, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
