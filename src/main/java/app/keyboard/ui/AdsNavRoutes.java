/*
 * Supplies the content for four navigation destinations from one class, with the int index
 * choosing the branch of p. Each branch first checks the scope and back-stack entry for null. It
 * then reads the ad fields from the activity, builds or reuses its callback objects, and hands
 * everything to one screen function before returning Unit. A callback is rebuilt only when a
 * composer.i check on what it captures returns true or the value from composer.I() is R.n_2.a;
 * otherwise the stored object is reused. The activity and view model are held by supertype and
 * cast inside each branch, so each index works only with the matching pair.
 */
package app.keyboard.ui;

import R.V_2;

import a2.D_2;

import androidx.lifecycle.Q_2;

import app.adloader.InterstitialAd;

import app.chat.ActivityCallback;

import app.chat.ChatActionCallback;

import app.chat.ChatViewModel;

import app.screens2.ScreenUtils;

import app.ui5.UiHelpers;

import app.util.AppUtils;

import com.google.android.gms.internal.ads.Sc;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

public final class AdsNavRoutes implements U6.g_2 {

    /**
     * Chooses the branch of p: 0, 1 and 2 take the MainActivity routes, and any other value takes
     * the BotActivity route. The two shorter constructors fix it at 3 and 2.
     */
    public final int index;
    public final D_2 navController;
    /**
     * Held as c.n_2 and cast in p to MainActivity for indices 0 to 2 or to BotActivity for the
     * default branch.
     */
    public final c.n_2 activity;
    /**
     * Cast to MainViewModel for indices 0 to 2 and to ChatViewModel in the default branch.
     */
    public final Q_2 viewModel;

    /**
     * Accepts any index with a MainActivity, so callers should pass 0, 1 or 2; an index of 3 or
     * more reaches the default branch, whose BotActivity cast cannot succeed on a MainActivity.
     */
    public AdsNavRoutes(D_2 navController, MainActivity mainActivity, MainViewModel mainViewModel, int i) {
        this.index = i;
        this.navController = navController;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                a2.j_2 navBackStackEntry = (a2.j_2) entryArg;
                R.r_2 composer = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Fails fast with the Kotlin null-parameter error if the scope or the back-stack
                // entry is null; after this check the entry is not read again in this branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Read from the activity on every call rather than captured in a stored callback,
                // so the screen always gets the activity's current loader field.
                InterstitialAd interstitialAd = ((MainActivity) this.activity).adLoader;
                composer.T(-1030552464);
                c.n_2 hostActivity = this.activity;
                boolean changed = composer.i(hostActivity);
                Object cached = composer.I();
                V_2 empty = R.n_2.a;
                // A new ConsentButtonAction is made and stored through d0 when composer.i reports
                // the activity as changed or the slot still holds the R.n_2.a marker; otherwise
                // the object returned by I() is used as it is.
                if (changed || cached == empty) {
                    cached = new ConsentButtonAction((MainActivity) hostActivity, 5);
                    composer.d0(cached);
                }
                final U6.a_2 supplier = (U6.a_2) cached;
                // Every T call in this method is closed by q(false) before the next T, keeping the
                // pairs balanced.
                composer.q(false);
                composer.T(-1030549067);
                c.n_2 hostActivity2 = this.activity;
                // This callback captures both activity and view model, so a change reported for
                // either rebuilds it; the non-short-circuit | makes both i checks run even when
                // the first is true.
                boolean changed2 = composer.i(hostActivity2) | composer.i(this.viewModel);
                Object cached2 = composer.I();
                if (changed2 || cached2 == empty) {
                    cached2 = new ResetCallback((MainActivity) hostActivity2, (MainViewModel) this.viewModel, 3);
                    composer.d0(cached2);
                }
                final U6.a_2 supplier2 = (U6.a_2) cached2;
                composer.q(false);
                Sc sc = ((MainActivity) this.activity).interstitialAd;
                composer.T(-1030542295);
                c.n_2 hostActivity3 = this.activity;
                boolean changed3 = composer.i(hostActivity3) | composer.i(this.viewModel);
                Object cached3 = composer.I();
                if (changed3 || cached3 == empty) {
                    cached3 = new ResetCallback((MainActivity) hostActivity3, (MainViewModel) this.viewModel, 4);
                    composer.d0(cached3);
                }
                final U6.a_2 supplier3 = (U6.a_2) cached3;
                composer.q(false);
                // Passes false as the second argument with flags 0 and 7; the default branch calls
                // the same function with true, its own callbacks and flags 48 and 1.
                UiHelpers.MainScreen(null, false, null, this.navController, interstitialAd, supplier, supplier2, sc, supplier3, composer, 0, 7);
                return kotlin.Unit.INSTANCE;
            case 1:
                a2.j_2 navBackStackEntry2 = (a2.j_2) entryArg;
                R.r_2 composer2 = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                InterstitialAd interstitialAd2 = ((MainActivity) this.activity).adLoader;
                composer2.T(1022855629);
                c.n_2 hostActivity4 = this.activity;
                boolean changed4 = composer2.i(hostActivity4);
                Object cached4 = composer2.I();
                V_2 empty2 = R.n_2.a;
                if (changed4 || cached4 == empty2) {
                    cached4 = new ConsentButtonAction((MainActivity) hostActivity4, 6);
                    composer2.d0(cached4);
                }
                final U6.a_2 supplier4 = (U6.a_2) cached4;
                composer2.q(false);
                composer2.T(1022858832);
                c.n_2 hostActivity5 = this.activity;
                boolean changed5 = composer2.i(hostActivity5) | composer2.i(this.viewModel);
                Object cached5 = composer2.I();
                if (changed5 || cached5 == empty2) {
                    cached5 = new ResetCallback((MainActivity) hostActivity5, (MainViewModel) this.viewModel, 5);
                    composer2.d0(cached5);
                }
                final U6.a_2 supplier5 = (U6.a_2) cached5;
                composer2.q(false);
                // Only this branch casts the ad loader to L3.a_2 before passing it on.
                AppUtils.InterstitialScreen(null, this.navController, false, null, (L3.a_2) interstitialAd2, supplier4, supplier5, composer2, 0, 13);
                return kotlin.Unit.INSTANCE;
            case 2:
                a2.j_2 navBackStackEntry3 = (a2.j_2) entryArg;
                R.r_2 composer3 = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // The banner id is read from the view model at call time and goes straight to
                // appScaffold.
                String str = ((MainViewModel) this.viewModel).bannerId;
                InterstitialAd interstitialAd3 = ((MainActivity) this.activity).adLoader;
                composer3.T(1022897280);
                c.n_2 hostActivity6 = this.activity;
                boolean changed6 = composer3.i(hostActivity6);
                Object cached6 = composer3.I();
                V_2 empty3 = R.n_2.a;
                if (changed6 || cached6 == empty3) {
                    cached6 = new ConsentButtonAction((MainActivity) hostActivity6, 7);
                    composer3.d0(cached6);
                }
                final U6.a_2 supplier6 = (U6.a_2) cached6;
                composer3.q(false);
                composer3.T(1022889037);
                c.n_2 hostActivity7 = this.activity;
                boolean changed7 = composer3.i(hostActivity7);
                Object cached7 = composer3.I();
                if (changed7 || cached7 == empty3) {
                    cached7 = new ConsentButtonAction((MainActivity) hostActivity7, 8);
                    composer3.d0(cached7);
                }
                final U6.a_2 supplier7 = (U6.a_2) cached7;
                composer3.q(false);
                composer3.T(1022892240);
                c.n_2 hostActivity8 = this.activity;
                boolean changed8 = composer3.i(hostActivity8) | composer3.i(this.viewModel);
                Object cached8 = composer3.I();
                if (changed8 || cached8 == empty3) {
                    cached8 = new ResetCallback((MainActivity) hostActivity8, (MainViewModel) this.viewModel, 6);
                    composer3.d0(cached8);
                }
                final U6.a_2 supplier8 = (U6.a_2) cached8;
                composer3.q(false);
                // Receives three separately stored callbacks, two ConsentButtonAction objects and
                // one ResetCallback, each rebuilt only on its own checks.
                ScreenUtils.appScaffold(null, this.navController, supplier6, str, interstitialAd3, supplier7, supplier8, composer3, 0);
                return kotlin.Unit.INSTANCE;
            // Worked case: the BotActivity constructor sets index 3, which no case label matches,
            // so this branch runs and builds the chat variant of MainScreen.
            default:
                a2.j_2 navBackStackEntry4 = (a2.j_2) entryArg;
                R.r_2 composer4 = (R.r_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((s.g_2) scopeArg, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Both ad fields come from BotActivity here, so the stored activity must be one.
                InterstitialAd interstitialAd4 = ((BotActivity) this.activity).adLoader;
                Sc sc2 = ((BotActivity) this.activity).interstitialAd;
                composer4.T(-805694409);
                c.n_2 hostActivity9 = this.activity;
                boolean changed9 = composer4.i(hostActivity9);
                Object cached9 = composer4.I();
                V_2 empty4 = R.n_2.a;
                if (changed9 || cached9 == empty4) {
                    cached9 = new ActivityCallback((BotActivity) hostActivity9, 0);
                    composer4.d0(cached9);
                }
                final U6.a_2 supplier9 = (U6.a_2) cached9;
                composer4.q(false);
                composer4.T(-805690934);
                c.n_2 hostActivity10 = this.activity;
                boolean changed10 = composer4.i(hostActivity10);
                Object cached10 = composer4.I();
                if (changed10 || cached10 == empty4) {
                    cached10 = new ActivityCallback((BotActivity) hostActivity10, 1);
                    composer4.d0(cached10);
                }
                final U6.a_2 supplier10 = (U6.a_2) cached10;
                composer4.q(false);
                composer4.T(-805687539);
                c.n_2 hostActivity11 = this.activity;
                boolean changed11 = composer4.i(hostActivity11) | composer4.i(this.viewModel);
                Object cached11 = composer4.I();
                if (changed11 || cached11 == empty4) {
                    // ChatActionCallback captures the view model as well, so both objects are
                    // checked before it is reused.
                    cached11 = new ChatActionCallback((BotActivity) hostActivity11, (ChatViewModel) this.viewModel, 0);
                    composer4.d0(cached11);
                }
                final U6.a_2 supplier11 = (U6.a_2) cached11;
                composer4.q(false);
                composer4.T(-805680831);
                c.n_2 hostActivity12 = this.activity;
                boolean changed12 = composer4.i(hostActivity12) | composer4.i(this.viewModel);
                Object cached12 = composer4.I();
                if (changed12 || cached12 == empty4) {
                    cached12 = new ChatActionCallback((BotActivity) hostActivity12, (ChatViewModel) this.viewModel, 1);
                    composer4.d0(cached12);
                }
                final U6.a_2 supplier12 = (U6.a_2) cached12;
                composer4.q(false);
                UiHelpers.MainScreen(null, true, supplier9, this.navController, interstitialAd4, supplier10, supplier11, sc2, supplier12, composer4, 48, 1);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes index 3, so p always takes the default branch for this activity.
     */
    public AdsNavRoutes(BotActivity botActivity, D_2 navController, ChatViewModel chatViewModel) {
        this.index = 3;
        this.activity = botActivity;
        this.navController = navController;
        this.viewModel = chatViewModel;
    }

    /**
     * Fixes index 2, so p always builds appScaffold.
     */
    public AdsNavRoutes(MainViewModel mainViewModel, MainActivity mainActivity, D_2 navController) {
        this.index = 2;
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
        this.navController = navController;
    }
}
