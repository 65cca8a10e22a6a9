/*
 * Supplies four navigation destinations from one class. Index 0 builds a KeyboardTheme from the
 * back-stack arguments for ShowUpdateDialog, 1 shows ThemeListScreen, 2 shows the theme
 * customizer, and any other value shows the settings panel. The data field holds a
 * CustomThemeDatabase for the first three routes and an a0_2 state for the last, and p casts it
 * per branch. Navigation callbacks are built from the nav controller, and ad callbacks from the
 * activity and view model. Each is stored in the composer and rebuilt only when a composer.i check
 * on its inputs returns true or the stored value is R.n_2.a.
 */
package app.keyboard.ui;

import R.V_2;
import R.a0_2;

import a2.D_2;

import android.os.BaseBundle;

import app.adloader.InterstitialAd;

import app.ads.AdViewUtilsKt;

import app.db.CustomThemeDatabase;

import app.keyboard.theme.AppHelpers;

import app.model.KeyboardTheme;

import app.actions.NavigateAction;

import app.screens2.ScreenUtils;

import app.ui.ComposeScreens;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import java.util.List;

import k0.K_2;

public final class MainNavRoutes implements U6.g_2 {

    /**
     * Picks the branch of p; the first constructor takes it from the caller, and the other two fix
     * it at 1 and 3.
     */
    public final int index;
    /**
     * Holds a CustomThemeDatabase for indices 0 to 2 and an a0_2 state for the default branch, so
     * each constructor must be paired with the matching index.
     */
    public final Object data;
    public final D_2 navController;
    public final MainActivity activity;
    public final MainViewModel viewModel;

    /**
     * Callers should pass 0, 1 or 2, because any other index reaches the default branch, which
     * casts this database to a0_2.
     */
    public MainNavRoutes(CustomThemeDatabase customThemeDatabase, D_2 navController, MainActivity mainActivity, MainViewModel mainViewModel, int i) {
        this.index = i;
        this.data = customThemeDatabase;
        this.navController = navController;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every branch hands its values to one screen function and returns Unit.
        switch (this.index) {
            case 0:
                a2.j_2 navBackStackEntry = (a2.j_2) entryArg;
                R.r_2 composer = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // g() is called again for each key, and each read falls back to a fixed default
                // only when it returns null.
                BaseBundle args = navBackStackEntry.g();
                // Bundle.getInt returns 0 for a missing key, so a bundle without
                // keyboardBackgroundColor yields 0 rather than the K_2 fallback; the fallback
                // applies only when there is no bundle at all.
                int keyboardBackgroundColor = args != null ? args.getInt("keyboardBackgroundColor") : K_2.E(K_2.d(4294112245L));
                BaseBundle args2 = navBackStackEntry.g();
                int keyImage = args2 != null ? args2.getInt("keyImage") : com.smart.pashto.keyboard.younus.R.drawable.key_default;
                BaseBundle args3 = navBackStackEntry.g();
                int keyBackgroundColor = args3 != null ? args3.getInt("keyBackgroundColor") : K_2.E(K_2.d(4294967295L));
                BaseBundle args4 = navBackStackEntry.g();
                int keyTextColor = args4 != null ? args4.getInt("keyTextColor") : K_2.E(K_2.d(4278190080L));
                BaseBundle args5 = navBackStackEntry.g();
                int keyPreviewImage = args5 != null ? args5.getInt("keyPreviewImage") : com.smart.pashto.keyboard.younus.R.drawable.preview_default;
                BaseBundle args6 = navBackStackEntry.g();
                int keyPreviewColor = args6 != null ? args6.getInt("keyPreviewColor") : K_2.E(K_2.d(4291741639L));
                BaseBundle args7 = navBackStackEntry.g();
                // With no bundle the id is 0, the same value getInt gives for a missing key.
                int id = args7 != null ? args7.getInt("id") : 0;
                composer.T(-1030312937);
                // The navigation callbacks capture only the nav controller, so that is the only
                // object checked.
                boolean changed = composer.i(this.navController);
                Object cached = composer.I();
                V_2 empty = R.n_2.a;
                if (changed || cached == empty) {
                    cached = new NavigateAction(this.navController, 3);
                    composer.d0(cached);
                }
                final U6.a_2 supplier = (U6.a_2) cached;
                composer.q(false);
                composer.T(-1030309481);
                boolean changed2 = composer.i(this.navController);
                Object cached2 = composer.I();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateAction(this.navController, 4);
                    composer.d0(cached2);
                }
                final U6.a_2 supplier2 = (U6.a_2) cached2;
                composer.q(false);
                // keyImage fills two adjacent slots, and the other literals are the same for every
                // theme built here. With no arguments at all, both slots get key_default and the
                // preview image gets preview_default.
                final KeyboardTheme keyboardTheme = new KeyboardTheme(id, keyboardBackgroundColor, false, 0, keyImage, keyImage, keyBackgroundColor, 60, 60, keyTextColor, -80, 100, keyPreviewColor, keyPreviewImage, true);
                InterstitialAd interstitialAd = this.activity.adLoader;
                composer.T(-1030278000);
                MainActivity mainActivity = this.activity;
                boolean changed3 = composer.i(mainActivity);
                Object cached3 = composer.I();
                if (changed3 || cached3 == empty) {
                    cached3 = new ConsentButtonAction(mainActivity, 1);
                    composer.d0(cached3);
                }
                final U6.a_2 supplier3 = (U6.a_2) cached3;
                composer.q(false);
                composer.T(-1030274603);
                MainActivity mainActivity2 = this.activity;
                boolean changed4 = composer.i(mainActivity2) | composer.i(this.viewModel);
                Object cached4 = composer.I();
                if (changed4 || cached4 == empty) {
                    cached4 = new ResetCallback(this.activity, this.viewModel, 1);
                    composer.d0(cached4);
                }
                final U6.a_2 supplier4 = (U6.a_2) cached4;
                composer.q(false);
                // The database comes from data, which must be a CustomThemeDatabase for this
                // index.
                AppHelpers.ShowUpdateDialog(null, (CustomThemeDatabase) this.data, supplier, supplier2, keyboardTheme, interstitialAd, supplier3, supplier4, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                a2.j_2 navBackStackEntry2 = (a2.j_2) entryArg;
                R.r_2 composer2 = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // This branch reads the view model's adId, while the other routes in this document
                // read bannerId.
                String str = this.viewModel.adId;
                InterstitialAd interstitialAd2 = this.activity.adLoader;
                composer2.T(-1030410576);
                MainActivity mainActivity3 = this.activity;
                boolean changed5 = composer2.i(mainActivity3);
                Object cached5 = composer2.I();
                V_2 empty2 = R.n_2.a;
                if (changed5 || cached5 == empty2) {
                    cached5 = new ConsentButtonAction(mainActivity3, 0);
                    composer2.d0(cached5);
                }
                final U6.a_2 supplier5 = (U6.a_2) cached5;
                composer2.q(false);
                composer2.T(-1030407179);
                boolean changed6 = composer2.i(this.activity) | composer2.i(this.viewModel);
                Object cached6 = composer2.I();
                if (changed6 || cached6 == empty2) {
                    cached6 = new ResetCallback(this.activity, this.viewModel, 0);
                    composer2.d0(cached6);
                }
                final U6.a_2 supplier6 = (U6.a_2) cached6;
                composer2.q(false);
                // Passes the ad loader cast to L3.a_2 along with fixed flags 0 and 25.
                ComposeScreens.ThemeListScreen(null, this.navController, (CustomThemeDatabase) this.data, false, null, str, (L3.a_2) interstitialAd2, supplier5, supplier6, composer2, 0, 25);
                return kotlin.Unit.INSTANCE;
            case 2:
                a2.j_2 navBackStackEntry3 = (a2.j_2) entryArg;
                R.r_2 composer3 = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                composer3.T(-1030395945);
                boolean changed7 = composer3.i(this.navController);
                Object cached7 = composer3.I();
                V_2 empty3 = R.n_2.a;
                if (changed7 || cached7 == empty3) {
                    cached7 = new NavigateAction(this.navController, 5);
                    composer3.d0(cached7);
                }
                final U6.a_2 supplier7 = (U6.a_2) cached7;
                composer3.q(false);
                composer3.T(-1030392553);
                boolean changed8 = composer3.i(this.navController);
                Object cached8 = composer3.I();
                if (changed8 || cached8 == empty3) {
                    cached8 = new NavigateAction(this.navController, 6);
                    composer3.d0(cached8);
                }
                final U6.a_2 supplier8 = (U6.a_2) cached8;
                composer3.q(false);
                InterstitialAd interstitialAd3 = this.activity.adLoader;
                composer3.T(-1030387280);
                MainActivity mainActivity5 = this.activity;
                boolean changed9 = composer3.i(mainActivity5);
                Object cached9 = composer3.I();
                if (changed9 || cached9 == empty3) {
                    cached9 = new ConsentButtonAction(mainActivity5, 2);
                    composer3.d0(cached9);
                }
                final U6.a_2 supplier9 = (U6.a_2) cached9;
                composer3.q(false);
                composer3.T(-1030383883);
                boolean changed10 = composer3.i(this.activity) | composer3.i(this.viewModel);
                Object cached10 = composer3.I();
                if (changed10 || cached10 == empty3) {
                    cached10 = new ResetCallback(this.activity, this.viewModel, 2);
                    composer3.d0(cached10);
                }
                final U6.a_2 supplier10 = (U6.a_2) cached10;
                composer3.q(false);
                // The customizer gets two navigation callbacks and one ad callback pair, each
                // stored separately.
                app.navhost.Intrinsics_commonKt.ThemeCustomizeScreen(null, (CustomThemeDatabase) this.data, supplier7, supplier8, interstitialAd3, supplier9, supplier10, composer3, 0);
                return kotlin.Unit.INSTANCE;
            default:
                a2.j_2 navBackStackEntry4 = (a2.j_2) entryArg;
                R.r_2 composer4 = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // The default branch treats data as an a0_2 holding a Boolean, read at call time.
                boolean booleanValue = ((Boolean) ((a0_2) this.data).getValue()).booleanValue();
                composer4.T(1022795058);
                MainActivity mainActivity7 = this.activity;
                boolean changed11 = composer4.i(mainActivity7);
                Object cached11 = composer4.I();
                V_2 empty4 = R.n_2.a;
                if (changed11 || cached11 == empty4) {
                    // The two settings callbacks capture only the activity, so a view model change
                    // does not rebuild them.
                    cached11 = new ConsentButtonAction(mainActivity7, 3);
                    composer4.d0(cached11);
                }
                final U6.a_2 supplier11 = (U6.a_2) cached11;
                composer4.q(false);
                composer4.T(1022798158);
                MainActivity mainActivity8 = this.activity;
                boolean changed12 = composer4.i(mainActivity8);
                Object cached12 = composer4.I();
                if (changed12 || cached12 == empty4) {
                    cached12 = new ConsentButtonAction(mainActivity8, 4);
                    composer4.d0(cached12);
                }
                final U6.a_2 supplier12 = (U6.a_2) cached12;
                composer4.q(false);
                // The theme list is read from themeState at call time, not stored with the
                // callbacks.
                ScreenUtils.settingsPanel(null, booleanValue, supplier11, supplier12, this.navController, (List) this.viewModel.themeState.getValue(), composer4, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes index 1, so p always builds ThemeListScreen.
     */
    public MainNavRoutes(D_2 navController, CustomThemeDatabase customThemeDatabase, MainViewModel mainViewModel, MainActivity mainActivity) {
        this.index = 1;
        this.navController = navController;
        this.data = customThemeDatabase;
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
    }

    /**
     * Fixes index 3 and stores the state in data, so p takes the settings branch.
     */
    public MainNavRoutes(MainActivity mainActivity, D_2 navController, MainViewModel mainViewModel, a0_2 state) {
        this.index = 3;
        this.activity = mainActivity;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.data = state;
    }
}
