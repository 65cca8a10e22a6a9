/*
 * Sets up the app's navigation host. It resolves the start route, builds an AppNavHostBuilder from
 * the stored controller, activity, view model, context, database and two states, and hands the
 * route and builder with the controller to L7.b_2.j. The builder is stored in the composer and
 * rebuilt only when one of five composer.i checks returns true or the stored value is R.n_2.a.
 */
package app.keyboard.ui;

import R.a0_2;

import a2.D_2;

import android.content.Context;

import app.db.CustomThemeDatabase;

import app.navigation.AppNavHostBuilder;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

public final class SplashNavRoute implements U6.e {

    public final D_2 navController;
    public final String startRoute;
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final Context context;
    public final CustomThemeDatabase database;
    public final a0_2 flagState;
    public final a0_2 isPremiumChecking;

    public SplashNavRoute(D_2 navController, String str, MainActivity mainActivity, MainViewModel mainViewModel, Context context, CustomThemeDatabase customThemeDatabase, a0_2 mutableState, a0_2 mutableState2) {
        this.navController = navController;
        this.startRoute = str;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
        this.context = context;
        this.database = customThemeDatabase;
        this.flagState = mutableState;
        this.isPremiumChecking = mutableState2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.r_2 composer = (R.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() returns true, only
        // composer.N() runs. For example, 6 (binary 110) has low bits 10, which is 2, while 5
        // (binary 101) has low bits 01 and goes to the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            String str = this.startRoute;
            // A null start route falls back to SPLASH_SCREEN, so callers may pass null.
            if (str == null) {
                str = "SPLASH_SCREEN";
            }
            composer.T(999839575);
            // flagState and isPremiumChecking are captured by the builder but not checked here, so
            // replacing only those objects keeps the stored builder.
            boolean changed = composer.i(this.navController) | composer.i(this.activity) | composer.i(this.viewModel) | composer.i(this.context) | composer.i(this.database);
            Object cached = composer.I();
            if (changed || cached == R.n_2.a) {
                Context context = this.context;
                D_2 navController = this.navController;
                MainActivity activity = this.activity;
                a0_2 mutableState = this.flagState;
                MainViewModel mainViewModel = this.viewModel;
                a0_2 isPremiumChecking = this.isPremiumChecking;
                AppNavHostBuilder appNavHostBuilder = new AppNavHostBuilder(navController, activity, mainViewModel, mutableState, context, isPremiumChecking, this.database);
                cached = appNavHostBuilder;
                composer.d0(cached);
            }
            U6.c_2 composeLambda = (U6.c_2) cached;
            composer.q(false);
            L7.b_2.j(this.navController, str, null, null, null, null, null, null, null, null, composeLambda, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
