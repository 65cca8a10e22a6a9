/*
 * Builds one navigation destination. On each call, p reads the theme list, loading flag, pager
 * model and banner id from the view model and a boolean from flagState, then passes them, the
 * activity's ad loader and six callbacks to AdViewUtilsKt.AdScreenContent. The callbacks, five
 * suppliers and one page callback, are stored in the composer and rebuilt only when a composer.i
 * check on what they capture returns true or the stored value is R.n_2.a. State values are read
 * fresh each time, while the callbacks carry over between calls.
 */
package app.keyboard.ui;

import R.V_2;
import R.a0_2;

import a2.D_2;

import android.content.Context;

import app.actions.ViewModelAction;
import app.actions.ViewModelArgAction;

import app.adloader.InterstitialAd;

import app.ads.AdViewUtilsKt;

import app.screens.DispatchAction;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import java.util.List;

public final class HomeNavRoute implements U6.g_2 {

    public final D_2 navController;
    public final MainViewModel viewModel;
    public final Context context;
    public final MainActivity activity;
    /**
     * Its boolean is read on every call of p and passed as the flag just before the last callback.
     */
    public final a0_2 flagState;

    public HomeNavRoute(D_2 navController, MainViewModel mainViewModel, Context context, MainActivity mainActivity, a0_2 mutableState) {
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.context = context;
        this.activity = mainActivity;
        this.flagState = mutableState;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        a2.j_2 navBackStackEntry = (a2.j_2) entryArg;
        R.r_2 composer = (R.r_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Each state is read with getValue at call time, so every call passes the values held at
        // that moment.
        List list = (List) this.viewModel.themeState.getValue();
        composer.T(1022911509);
        MainViewModel mainViewModel = this.viewModel;
        // The DispatchAction captures both view model and context, so a change reported for either
        // rebuilds it; the | operator runs both checks.
        boolean changed = composer.i(mainViewModel) | composer.i(this.context);
        Object cached = composer.I();
        V_2 empty = R.n_2.a;
        if (changed || cached == empty) {
            cached = new DispatchAction(mainViewModel, 5, this.context);
            composer.d0(cached);
        }
        final U6.a_2 supplier = (U6.a_2) cached;
        composer.q(false);
        composer.T(1022917775);
        MainViewModel mainViewModel2 = this.viewModel;
        boolean changed2 = composer.i(mainViewModel2);
        Object cached2 = composer.I();
        if (changed2 || cached2 == empty) {
            // This callback depends on the view model alone, so only that object is checked.
            cached2 = new ViewModelAction(7, mainViewModel2);
            composer.d0(cached2);
        }
        final U6.a_2 supplier2 = (U6.a_2) cached2;
        composer.q(false);
        boolean booleanValue = ((Boolean) this.viewModel.loadingState.getValue()).booleanValue();
        MyPagerModel myPagerModel = (MyPagerModel) this.viewModel.pagerModelState.getValue();
        composer.T(1022925990);
        boolean changed3 = composer.i(this.viewModel);
        Object cached3 = composer.I();
        if (changed3 || cached3 == empty) {
            // The only callback cast to U6.c_2 rather than U6.a_2, and it is rebuilt only when the
            // view model is reported as changed.
            cached3 = new ViewModelArgAction(5, this.viewModel);
            composer.d0(cached3);
        }
        final U6.c_2 pageAction = (U6.c_2) cached3;
        composer.q(false);
        String str = this.viewModel.bannerId;
        InterstitialAd interstitialAd = this.activity.adLoader;
        composer.T(1022933197);
        MainActivity mainActivity = this.activity;
        boolean changed4 = composer.i(mainActivity);
        Object cached4 = composer.I();
        if (changed4 || cached4 == empty) {
            cached4 = new ConsentButtonAction(mainActivity, 9);
            composer.d0(cached4);
        }
        final U6.a_2 supplier3 = (U6.a_2) cached4;
        composer.q(false);
        composer.T(1022936400);
        // ResetCallback captures both activity and view model, so both are checked before the
        // stored one is reused.
        boolean changed5 = composer.i(this.activity) | composer.i(this.viewModel);
        Object cached5 = composer.I();
        if (changed5 || cached5 == empty) {
            cached5 = new ResetCallback(this.activity, this.viewModel, 7);
            composer.d0(cached5);
        }
        final U6.a_2 supplier4 = (U6.a_2) cached5;
        composer.q(false);
        // Read after the callbacks are set up, but like the other state values it is taken fresh
        // on every call.
        boolean booleanValue3 = ((Boolean) this.flagState.getValue()).booleanValue();
        composer.T(1022943633);
        MainActivity mainActivity3 = this.activity;
        boolean changed6 = composer.i(mainActivity3);
        Object cached6 = composer.I();
        if (changed6 || cached6 == empty) {
            cached6 = new ConsentButtonAction(mainActivity3, 10);
            composer.d0(cached6);
        }
        final U6.a_2 supplier5 = (U6.a_2) cached6;
        composer.q(false);
        // The two trailing zeros are passed as fixed flags for this call site.
        AdViewUtilsKt.AdScreenContent(null, this.navController, list, supplier, supplier2, booleanValue, myPagerModel, pageAction, str, interstitialAd, supplier3, supplier4, booleanValue3, supplier5, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
