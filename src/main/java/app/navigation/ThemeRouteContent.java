/*
 * Supplies the content of three theme routes, picked by branch. Arm 0 calls
 * AppHelpers.ShowUpdateDialog for a theme described by the route arguments, arm 1 calls
 * ComposeScreens.ThemeListScreen, and any other value calls ThemeCustomizeScreen. Every arm
 * follows the same order: check its receiver and route entry, cache its callbacks through the
 * composer, then call the screen function. The callbacks come from NavigateAction,
 * ThemeActivityCallback and ThemeUpdateCallback, each distinguished by the number given to its
 * constructor. The four-argument constructor always selects the list arm.
 */
package app.navigation;

import R.V_2;

import a2.D_2;

import android.os.BaseBundle;

import app.actions.NavigateAction;
import app.db.CustomThemeDatabase;
import app.model.KeyboardTheme;
import app.navhost.Intrinsics_commonKt;
import app.keyboard.theme.AppHelpers;
import app.ui.ComposeScreens;

import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

import k0.K_2;

public final class ThemeRouteContent implements U6.g_2 {

    /**
     * 0 selects the dialog arm, 1 the list arm, and any other value the customise arm.
     */
    public final int branch;
    public final CustomThemeDatabase database;
    public final D_2 navController;
    public final ThemeActivity themeActivity;
    public final ThemeViewModel themeViewModel;

    public ThemeRouteContent(int i, CustomThemeDatabase customThemeDatabase, D_2 navController, ThemeActivity themeActivity, ThemeViewModel themeViewModel) {
        this.branch = i;
        this.database = customThemeDatabase;
        this.navController = navController;
        this.themeActivity = themeActivity;
        this.themeViewModel = themeViewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                s.g_2 composable = (s.g_2) obj;
                a2.j_2 it2 = (a2.j_2) obj2;
                R.r_2 composer = (R.r_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // Each theme value comes from the route entry's argument bundle. The literal on
                // the right is used only when it2.g() returns null. If the bundle exists but lacks
                // a key, BaseBundle.getInt returns 0 instead of that default.
                BaseBundle arguments = it2.g();
                final int argb2 = arguments != null ? arguments.getInt("keyboardBackgroundColor") : K_2.E(K_2.d(4294112245L));
                BaseBundle arguments2 = it2.g();
                final int i2 = arguments2 != null ? arguments2.getInt("keyImage") : com.smart.pashto.keyboard.younus.R.drawable.key_default;
                BaseBundle arguments3 = it2.g();
                final int i3 = arguments3 != null ? arguments3.getInt("keyBackgroundColor") : K_2.E(K_2.d(4294967295L));
                BaseBundle arguments4 = it2.g();
                final int i4 = arguments4 != null ? arguments4.getInt("keyTextColor") : K_2.E(K_2.d(4278190080L));
                BaseBundle arguments5 = it2.g();
                final int i5 = arguments5 != null ? arguments5.getInt("keyPreviewImage") : com.smart.pashto.keyboard.younus.R.drawable.preview_default;
                BaseBundle arguments6 = it2.g();
                final int i6 = arguments6 != null ? arguments6.getInt("keyPreviewColor") : K_2.E(K_2.d(4291741639L));
                BaseBundle arguments7 = it2.g();
                // With no argument bundle the theme id falls back to 0.
                final int i7 = arguments7 != null ? arguments7.getInt("id") : 0;
                composer.T(-1430841527);
                D_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.I();
                V_2 composerKt = R.n_2.a;
                // navigateBack (NavigateAction code 13) is rebuilt only when navController reports
                // a change or composer.I() returns R.n_2.a. Otherwise the cached instance is
                // reused.
                if (changed || rememberedValue == composerKt) {
                    rememberedValue = new NavigateAction(navController, 13);
                    composer.d0(rememberedValue);
                }
                final U6.a_2 navigateBack = (U6.a_2) rememberedValue;
                composer.q(false);
                composer.T(-1430838071);
                boolean changed2 = composer.i(navController);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == composerKt) {
                    // Code 14 gives this arm's second navigation callback; the customise arm uses
                    // 15 and 16 instead.
                    rememberedValue2 = new NavigateAction(navController, 14);
                    composer.d0(rememberedValue2);
                }
                final U6.a_2 navigateSettings = (U6.a_2) rememberedValue2;
                composer.q(false);
                // The theme is built from the route values, with the key image i2 filling two
                // positions. The remaining arguments (false, 0, 60, 60, -80, 100, true) are the
                // same for every theme shown through this route.
                final KeyboardTheme selectedTheme = new KeyboardTheme(i7, argb2, false, 0, i2, i2, i3, 60, 60, i4, -80, 100, i6, i5, true);
                final ThemeActivity themeActivity = this.themeActivity;
                // The activity's themeStore is passed through as the screen's interstitialAd
                // argument.
                L3.a_2 interstitialAd = themeActivity.themeStore;
                composer.T(-1430806590);
                boolean changed3 = composer.i(themeActivity);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == composerKt) {
                    rememberedValue3 = new ThemeActivityCallback(themeActivity, 2);
                    composer.d0(rememberedValue3);
                }
                final U6.a_2 onThemeSelected = (U6.a_2) rememberedValue3;
                composer.q(false);
                composer.T(-1430803195);
                // The update callback depends on both the activity and the view model, so a change
                // to either one rebuilds it.
                boolean changed4 = composer.i(themeActivity) | composer.i(this.themeViewModel);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == composerKt) {
                    final ThemeViewModel themeViewModel = this.themeViewModel;
                    rememberedValue4 = new ThemeUpdateCallback(themeActivity, themeViewModel, 1);
                    composer.d0(rememberedValue4);
                }
                final U6.a_2 onUpdate = (U6.a_2) rememberedValue4;
                composer.q(false);
                // The database is handed straight to the dialog and is not read here.
                AppHelpers.ShowUpdateDialog(null, this.database, navigateBack, navigateSettings, selectedTheme, interstitialAd, onThemeSelected, onUpdate, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.g_2 composable = (s.g_2) obj;
                a2.j_2 it2 = (a2.j_2) obj2;
                R.r_2 composer = (R.r_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                // The list arm needs no route arguments. Its callbacks use ThemeActivityCallback
                // codes 0 and 1 and ThemeUpdateCallback code 0.
                composer.T(-1430945387);
                final ThemeActivity themeActivity = this.themeActivity;
                boolean changed = composer.i(themeActivity);
                Object rememberedValue = composer.I();
                V_2 composerKt = R.n_2.a;
                if (changed || rememberedValue == composerKt) {
                    rememberedValue = new ThemeActivityCallback(themeActivity, 0);
                    composer.d0(rememberedValue);
                }
                final U6.a_2 onBack = (U6.a_2) rememberedValue;
                composer.q(false);
                final ThemeViewModel themeViewModel = this.themeViewModel;
                // The title is read from the view model on every call, so the screen gets the
                // current value of its title field.
                String themeName = themeViewModel.title;
                L3.a_2 interstitialAd = themeActivity.themeStore;
                composer.T(-1430939038);
                boolean changed2 = composer.i(themeActivity);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == composerKt) {
                    rememberedValue2 = new ThemeActivityCallback(themeActivity, 1);
                    composer.d0(rememberedValue2);
                }
                final U6.a_2 onThemeSelected = (U6.a_2) rememberedValue2;
                composer.q(false);
                composer.T(-1430935643);
                boolean changed3 = composer.i(themeActivity) | composer.i(themeViewModel);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == composerKt) {
                    rememberedValue3 = new ThemeUpdateCallback(themeActivity, themeViewModel, 0);
                    composer.d0(rememberedValue3);
                }
                final U6.a_2 onUpdate = (U6.a_2) rememberedValue3;
                composer.q(false);
                // Only the list screen receives the nav controller directly; the other two arms
                // reach it only through their cached NavigateAction callbacks.
                ComposeScreens.ThemeListScreen(null, this.navController, this.database, true, onBack, themeName, interstitialAd, onThemeSelected, onUpdate, composer, 3072, 1);
                return kotlin.Unit.INSTANCE;
            }
            // Customise arm: the same callback set as arm 0, but with NavigateAction codes 15 and
            // 16, ThemeActivityCallback 3 and ThemeUpdateCallback 2. No theme is built from route
            // arguments here.
            default: {
                s.g_2 composable = (s.g_2) obj;
                a2.j_2 it2 = (a2.j_2) obj2;
                R.r_2 composer = (R.r_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                composer.T(-1430924471);
                D_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.I();
                V_2 composerKt = R.n_2.a;
                if (changed || rememberedValue == composerKt) {
                    rememberedValue = new NavigateAction(navController, 15);
                    composer.d0(rememberedValue);
                }
                final U6.a_2 navigateBack = (U6.a_2) rememberedValue;
                composer.q(false);
                composer.T(-1430921079);
                boolean changed2 = composer.i(navController);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == composerKt) {
                    rememberedValue2 = new NavigateAction(navController, 16);
                    composer.d0(rememberedValue2);
                }
                final U6.a_2 navigateSettings = (U6.a_2) rememberedValue2;
                composer.q(false);
                final ThemeActivity themeActivity = this.themeActivity;
                L3.a_2 interstitialAd = themeActivity.themeStore;
                composer.T(-1430915806);
                boolean changed3 = composer.i(themeActivity);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == composerKt) {
                    rememberedValue3 = new ThemeActivityCallback(themeActivity, 3);
                    composer.d0(rememberedValue3);
                }
                final U6.a_2 onThemeSelected = (U6.a_2) rememberedValue3;
                composer.q(false);
                composer.T(-1430912411);
                boolean changed4 = composer.i(themeActivity) | composer.i(this.themeViewModel);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == composerKt) {
                    final ThemeViewModel themeViewModel = this.themeViewModel;
                    rememberedValue4 = new ThemeUpdateCallback(themeActivity, themeViewModel, 2);
                    composer.d0(rememberedValue4);
                }
                final U6.a_2 onUpdate = (U6.a_2) rememberedValue4;
                composer.q(false);
                Intrinsics_commonKt.ThemeCustomizeScreen(null, this.database, navigateBack, navigateSettings, interstitialAd, onThemeSelected, onUpdate, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes branch to 1, so instances built this way always show the theme list.
     */
    public ThemeRouteContent(D_2 navController, CustomThemeDatabase customThemeDatabase, ThemeActivity themeActivity, ThemeViewModel themeViewModel) {
        this.branch = 1;
        this.navController = navController;
        this.database = customThemeDatabase;
        this.themeActivity = themeActivity;
        this.themeViewModel = themeViewModel;
    }
}
