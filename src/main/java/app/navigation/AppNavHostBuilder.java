/*
 * Either styles a keyboard view or registers the app's navigation routes, depending on the branch
 * chosen at construction. The eight-argument constructor stores a context, a branch number and six
 * styling values. Arms 0 and 1 of k read those values and copy them onto the MyKeyboardView they
 * receive. The seven-argument constructor fixes branch 2 and puts navigation objects into the same
 * fields, which the default arm casts back to their real types to add screen routes to the
 * receiver passed in. invoke forwards to k, so both entry points behave the same, and every arm
 * returns kotlin.Unit.INSTANCE.
 */
package app.navigation;

import R.a0_2;

import a2.D_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.ads3.KeyboardLayoutLoader;
import app.chat.ChatNavGraph;
import app.chat.ChatScreenComposable;
import app.db.CustomThemeDatabase;
import app.keyboard.ui.AdsNavRoutes;
import app.keyboard.ui.HomeNavRoute;
import app.keyboard.ui.MainNavRoutes;
import app.keyboard.ui.MainViewModel;
import app.keyboard.ui.SettingsNavRoute;
import app.keyboard.ui.ThemeScreenBuilder;
import app.ads.AdViewUtilsKt;
import app.ui3.TaggedHolder;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyKeyboardView;

import k0.K_2;
import k0.u_2;

public final class AppNavHostBuilder implements functions.ComposeLambda1 {
    /**
     * Selects the arm of k. Values 0 and 1 style a keyboard view, and any other value (2 from the
     * navigation constructor) builds routes.
     */
    public final int branch;
    // In the navigation branch these hold the nav controller, activity, view model and database instead of colors.
    public final Object keyTextColor;
    public final Object backgroundColor;
    public final Object keyColor;
    /**
     * keyBackground and keyPreviewBackground are read as ints by the keyboard arms; the navigation
     * arm passes them unchanged to MainNavRoutes and HomeNavRoute.
     */
    public final a0_2 keyBackground;
    public final Context context;
    public final a0_2 keyPreviewBackground;
    public final Object keyPreviewColor;

    /**
     * Navigation constructor: branch is fixed to 2, and the two screen-state values ride in
     * keyBackground and keyPreviewBackground.
     */
    public AppNavHostBuilder(D_2 navController, MainActivity mainActivity, MainViewModel mainViewModel, a0_2 enableScreenState, Context context, a0_2 mainScreenState, CustomThemeDatabase customThemeDatabase) {
        this.branch = 2;
        this.keyTextColor = navController;
        this.backgroundColor = mainActivity;
        this.keyColor = mainViewModel;
        this.keyBackground = enableScreenState;
        this.context = context;
        this.keyPreviewBackground = mainScreenState;
        this.keyPreviewColor = customThemeDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both entry points dispatch on branch through k, so callers get identical results from
        // either.
        return k(obj);
    }

    @Override
    public final Object k(Object obj) {
        switch (this.branch) {
            // Keyboard styling follows a fixed order: load the pashto XML layout, install a
            // listener tagged 21, clip to the outline, copy every configured value onto the view,
            // then refresh.
            case 0: {
                MyKeyboardView it = (MyKeyboardView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                it.setKeyboard(new KeyboardLayoutLoader(this.context, com.smart.pashto.keyboard.younus.R.xml.pashto));
                it.setOnKeyboardActionListener(new TaggedHolder(21, it));
                it.setClipToOutline(true);
                it.setKeyBackground(((Number) this.keyBackground.getValue()).intValue());
                it.setKeyPreviewBackground(((Number) this.keyPreviewBackground.getValue()).intValue());
                // One text-colour value feeds both the key text and the key preview text, so the
                // preview text always matches the keys.
                a0_2 textColorState = (a0_2) this.keyTextColor;
                it.setKeyTextColor(K_2.E(((u_2) textColorState.getValue()).a));
                it.setBackgroundColor(K_2.E(((u_2) ((a0_2) this.backgroundColor).getValue()).a));
                it.setKeyColor(K_2.E(((u_2) ((a0_2) this.keyColor).getValue()).a));
                it.setKeyPreviewTextColor(K_2.E(((u_2) textColorState.getValue()).a));
                // keyPreviewBackground is read a second time here. It was already set as the key
                // preview background, and is now used together with the view's Resources to obtain
                // a Drawable.
                int previewRes = ((Number) this.keyPreviewBackground.getValue()).intValue();
                int argb = K_2.E(((u_2) ((a0_2) this.keyPreviewColor).getValue()).a);
                Resources resources = it.getResources();
                ThreadLocal threadLocal = p1.m_2.a;
                Drawable drawable = p1.i_2.a(resources, previewRes, null);
                View view = it.contentView;
                // When a drawable is found, it is tinted with the preview colour and becomes the
                // content view's background. When the lookup returns null, the content view falls
                // back to a flat fill of the same colour, so the preview colour is applied either
                // way.
                if (drawable != null) {
                    drawable.setTint(argb);
                    view.setBackground(drawable);
                } else {
                    view.setBackgroundColor(argb);
                }
                // refresh comes after every setter, so the view is updated with the complete set
                // of values.
                it.refresh();
                return kotlin.Unit.INSTANCE;
            }
            // Runs exactly the same steps as arm 0; reached when the eight-argument constructor is
            // given 1.
            case 1: {
                MyKeyboardView it2 = (MyKeyboardView) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                it2.setKeyboard(new KeyboardLayoutLoader(this.context, com.smart.pashto.keyboard.younus.R.xml.pashto));
                it2.setOnKeyboardActionListener(new TaggedHolder(21, it2));
                it2.setClipToOutline(true);
                it2.setKeyBackground(((Number) this.keyBackground.getValue()).intValue());
                it2.setKeyPreviewBackground(((Number) this.keyPreviewBackground.getValue()).intValue());
                a0_2 textColorState2 = (a0_2) this.keyTextColor;
                it2.setKeyTextColor(K_2.E(((u_2) textColorState2.getValue()).a));
                it2.setBackgroundColor(K_2.E(((u_2) ((a0_2) this.backgroundColor).getValue()).a));
                it2.setKeyColor(K_2.E(((u_2) ((a0_2) this.keyColor).getValue()).a));
                it2.setKeyPreviewTextColor(K_2.E(((u_2) textColorState2.getValue()).a));
                int previewRes2 = ((Number) this.keyPreviewBackground.getValue()).intValue();
                int argb2 = K_2.E(((u_2) ((a0_2) this.keyPreviewColor).getValue()).a);
                Resources resources2 = it2.getResources();
                ThreadLocal threadLocal2 = p1.m_2.a;
                Drawable drawable2 = p1.i_2.a(resources2, previewRes2, null);
                View view2 = it2.contentView;
                if (drawable2 != null) {
                    drawable2.setTint(argb2);
                    view2.setBackground(drawable2);
                } else {
                    view2.setBackgroundColor(argb2);
                }
                it2.refresh();
                return kotlin.Unit.INSTANCE;
            }
            // Registers the routes on the receiver passed as obj. Each addDeepLinkDestination call
            // pairs a route name with a screen builder wrapped in Z.a_2 and passes the fixed
            // values null and 254. CHAT_BOT_INST_SCREEN and THEME_SCREEN are added through
            // buildAndAddDestination together with a nested graph name.
            default: {
                a2.B_2 NavHost = (a2.B_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Precondition: a branch other than 0 or 1 must come from the seven-argument
                // constructor. The casts here expect a D_2, a MainActivity and a MainViewModel,
                // and a ClassCastException would follow otherwise.
                D_2 navController = (D_2) this.keyTextColor;
                // ChatScreenComposable backs four routes: SPLASH_SCREEN, CALCULATOR_SCREEN,
                // CONTACT_US and TEST_KEYBOARD_SCREEN. Its second argument (2, 4, 5 and 1
                // respectively) is the only thing that differs between those builders.
                ChatScreenComposable splashScreen = new ChatScreenComposable(navController, 2);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "SPLASH_SCREEN", null, new Z.a_2(-1800672972, splashScreen, true), 254);
                MainActivity activity2 = (MainActivity) this.backgroundColor;
                MainViewModel model = (MainViewModel) this.keyColor;
                // In this arm keyBackground holds the enable-screen state from the navigation
                // constructor, not a key background.
                MainNavRoutes enableRoute = new MainNavRoutes(activity2, navController, model, this.keyBackground);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "ENABLE_SCREEN", null, new Z.a_2(-1761966933, enableRoute, true), 254);
                AdViewUtilsKt.buildAndAddDestination(NavHost, "CHAT_BOT_INST_SCREEN", "CHAT_NAVIGATION", new ChatNavGraph(navController, activity2, model, 2));
                // AdsNavRoutes is used through two constructors. The four-argument form with 1
                // backs SETTING_SCREEN, and the three-argument form backs EXIT_SCREEN.
                AdsNavRoutes adsRoute = new AdsNavRoutes(navController, activity2, model, 1);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "SETTING_SCREEN", null, new Z.a_2(-1993229652, adsRoute, true), 254);
                SettingsNavRoute settingsRoute = new SettingsNavRoute(navController, model);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "INSTRUCTION_SCREEN", null, new Z.a_2(2070474925, settingsRoute, true), 254);
                ChatScreenComposable calculatorScreen = new ChatScreenComposable(navController, 4);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "CALCULATOR_SCREEN", null, new Z.a_2(1839212206, calculatorScreen, true), 254);
                AdsNavRoutes exitRoute = new AdsNavRoutes(model, activity2, navController);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "EXIT_SCREEN", null, new Z.a_2(1607949487, exitRoute, true), 254);
                ChatScreenComposable contactScreen = new ChatScreenComposable(navController, 5);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "CONTACT_US", null, new Z.a_2(1376686768, contactScreen, true), 254);
                // HomeNavRoute also receives the context and keyPreviewBackground, which in this
                // arm holds the main-screen state.
                HomeNavRoute homeRoute = new HomeNavRoute(navController, model, this.context, activity2, this.keyPreviewBackground);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "MAIN_SCREEN", null, new Z.a_2(1145424049, homeRoute, true), 254);
                ChatScreenComposable testKeyboardScreen = new ChatScreenComposable(navController, 1);
                AdViewUtilsKt.addDeepLinkDestination(NavHost, "TEST_KEYBOARD_SCREEN", null, new Z.a_2(914161330, testKeyboardScreen, true), 254);
                // keyPreviewColor holds the CustomThemeDatabase in this arm; it is passed to the
                // theme sub-graph along with the activity and view model, using ThemeScreenBuilder
                // code 0.
                AdViewUtilsKt.buildAndAddDestination(NavHost, "THEME_SCREEN", "THEME_NAVIGATION", new ThemeScreenBuilder(navController, (CustomThemeDatabase) this.keyPreviewColor, model, activity2, 0));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Keyboard constructor: branch comes from i, and the six values are the styling inputs read by
     * arms 0 and 1.
     */
    public AppNavHostBuilder(Context context2, a0_2 keyBackground, a0_2 keyPreviewBackground, a0_2 keyTextColor, a0_2 backgroundColor, a0_2 keyColor, a0_2 keyPreviewColor, int i) {
        this.branch = i;
        this.context = context2;
        this.keyBackground = keyBackground;
        this.keyPreviewBackground = keyPreviewBackground;
        this.keyTextColor = keyTextColor;
        this.backgroundColor = backgroundColor;
        this.keyColor = keyColor;
        this.keyPreviewColor = keyPreviewColor;
    }
}
