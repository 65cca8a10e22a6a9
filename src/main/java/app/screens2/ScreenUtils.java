package app.screens2;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.inputmethod.InputMethodCheckerKt;
import app.inputmethod.MainViewModel;
import app.inputmethod.PrimaryButtonContent;
import app.ui2.UiActionLambda;

import java.util.List;

/**
 * Helpers R8 merged into one class: the range check byte streams use, and the screens'
 * composables (the home NavHost's splash, enable-the-keyboard and exit screens among them).
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** Fails unless 0 <= start <= end <= size. */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start index (" + start + ") and end index (" + end + ") must lie within 0 and size (" + size + ")");
        }
    }

    /** The settings' language choice: one segmented button a language, the selected one marked. */
    public static final void languageSelector(d0.p_2 modifier, List languages, String selected, U6.c_2 onSelected, R.r_2 composer, int changed) {
        composer.V(1419262861);
        d0.p_2 row = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : d0.m_2.b, 1.0F), 10);
        O.c1_2.b(row, 0.0F, Z.b_2.b(-1705546517, new LanguageOptions(languages, selected, onSelected, null), composer), composer, 0);
        composer.s();
    }

    /**
     * The chat intro's promo cards (the Firestore "chatscreen" documents): a card each with its two
     * titles; a click on a card opens the promo dialog through onItemClick.
     */
    public static final void adList(d0.p_2 modifier, List items, U6.a_2 onItemClick, R.r_2 composer, int changed) {
        composer.V(-1851409521);
        for (Object item : items) {
            com.smart.pashto.keyboard.younus.domain.MyPagerModel card = (com.smart.pashto.keyboard.younus.domain.MyPagerModel) item;
            d0.p_2 clickable = androidx.compose.foundation.a_2.c(d0.m_2.b, false, null, onItemClick, 7);
            U6.f_2 content = (scope, c, ch) -> {
                O.c2_2.b(card.getTitle1(), null, 0L, 0L, null, Q0.k_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131038);
                O.c2_2.b(card.getTitle2(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            O.I0_2.b(clickable, null, null, null, null, content, composer, 0, 30);
        }
        composer.s();
    }

    /**
     * The splash: shows the app's name, then moves on at once, to the home when the keyboard is
     * already enabled and picked as default, else to the enable screen; the splash leaves the
     * back stack either way.
     */
    public static final void homeScreen(d0.p_2 modifier, a2.D_2 navController, R.r_2 composer, int changed) {
        composer.V(-1269482466);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.app_name, composer), composer);
        composer.T(-1269479135);
        boolean inputsChanged = composer.i(navController) | composer.i(context);
        Object decision = composables.ComposeUtils.remembered(composer, inputsChanged, () -> new SplashDecision(navController, context, null));
        R.e.e(composer, (U6.e) decision, Boolean.TRUE);
        composer.s();
    }

    /** Whether the keyboard is enabled in the system settings and picked as the default one. */
    static boolean keyboardReady(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
        boolean enabled = inputMethodManager.getEnabledInputMethodList().toString().contains(context.getPackageName());
        String current = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
        ComponentName defaultInput = current == null ? null : ComponentName.unflattenFromString(current);
        return enabled && new ComponentName(context.getApplicationContext(), "com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService").equals(defaultInput);
    }

    /** The splash's effect: opens the first screen, popping the splash (UiActionLambda 17/18). */
    static final class SplashDecision extends N6.i_2 implements U6.e {
        final a2.D_2 navController;
        final Context context;

        SplashDecision(a2.D_2 navController, Context context, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.navController = navController;
            this.context = context;
        }

        @Override
        public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
            return new SplashDecision(this.navController, this.context, completion);
        }

        @Override
        public Object i(Object scope, Object completion) {
            return ((SplashDecision) b((kotlin.coroutines.Continuation) completion, scope)).u(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object u(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (keyboardReady(this.context)) {
                this.navController.l("MAIN_SCREEN", new UiActionLambda(17));
            } else {
                this.navController.l("ENABLE_SCREEN", new UiActionLambda(18));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The enable screen: step 1 opens the input-method settings (onClick), step 2 the keyboard
     * picker (onDismiss); each step shows its icon, label and, once done, its tick
     * (PrimaryButtonContent). The check runs again each time visible (the window's focus) changes,
     * and moves on to the home once both steps are done.
     */
    public static final void settingsPanel(d0.p_2 modifier, boolean visible, U6.a_2 onClick, U6.a_2 onDismiss, a2.D_2 navController, List items, R.r_2 composer, int changed) {
        composer.V(1573310236);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(1729797275);
        androidx.lifecycle.W_2 owner = Y1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        MainViewModel viewModel = (MainViewModel) g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null,
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : X1.a_2.b, composer);
        composer.q(false);
        composer.T(1573316512);
        boolean inputsChanged = composer.h(visible) | composer.i(viewModel) | composer.i(navController);
        Object check = composables.ComposeUtils.remembered(composer, inputsChanged, () -> f7.z_2.r(R.e.A(composer), null, 0, InputMethodCheckerKt.checkKeyboardSetup(viewModel, context, navController), 3));
        text(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.enable_keyboard_title, composer), composer);
        O.I0_2.d(onClick, null, false, null, null, null, null, null, null, Z.b_2.b(-905478716, new PrimaryButtonContent(viewModel, 0), composer), composer, 805306368, 510);
        O.I0_2.d(onDismiss, null, false, null, null, null, null, null, null, Z.b_2.b(-1281735253, new PrimaryButtonContent(viewModel, 1), composer), composer, 805306368, 510);
        composer.s();
    }

    /**
     * The exit screen: exit (onExit) finishes the app, stay opens the home again in its place
     * (NavigationAction branch 1, after the interstitial). The banner shows the banner ad unit.
     */
    public static final void appScaffold(d0.p_2 modifier, a2.D_2 navController, U6.a_2 onExit, String bannerId, app.adloader.InterstitialAd interstitialAd, U6.a_2 onAdShown, U6.a_2 onAdClosed, R.r_2 composer, int changed) {
        composer.V(-1961347215);
        text(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.exit_question, composer), composer);
        O.I0_2.a(onExit, null, true, null, null, null, null, null, null, label(com.smart.pashto.keyboard.younus.R.string.home_exit, composer), composer, 805306368, 510);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The ad's close runs the first callback (onAdClosed, the reload), its failure the second (clear).
        O.I0_2.a(new app.chat.NavigationAction((L3.a_2) interstitialAd, navController, context, onAdClosed, onAdShown, 1), null, true, null, null, null, null, null, null, label(com.smart.pashto.keyboard.younus.R.string.exit_stay, composer), composer, 805306368, 510);
        androidx.compose.ui.viewinterop.a_2.a(6, composer, new UiActionLambda(12), new app.navigation.TitleLambda(bannerId, 2), null);
        composer.s();
    }

    static void text(String text, R.r_2 composer) {
        O.c2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static Z.a_2 label(int text, R.r_2 composer) {
        return Z.b_2.b(-1289434560, new Label(text), composer);
    }

    /** A button's label: the string resource as text. */
    static final class Label implements U6.f_2 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            ScreenUtils.text(X6.a_2.Z(this.text, composer), (R.r_2) composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A yes/no question: yes hands true to onConfirm, no or dismissing runs onDismiss. */
    public static final void showConfirmDialog(d0.p_2 modifier, functions.Supplier onDismiss, functions.ComposeLambda1 onConfirm, runtime.SlotComposer composer, int changed) {
        composer.V(-1969431702);
        c1.m_2.b(null, 0L, onDismiss, null, Z.b_2.b(-1969428874, new ConfirmDialogContent(onDismiss, onConfirm), composer), composer, 0, 0);
        composer.s();
    }
}
