/*
 * Tests the home's view models and handlers one event at a time, without composing any screen,
 * using a plain Robolectric activity. MainViewModel is driven through handleEvent for the promo
 * links and the ad ids. The input-method MainViewModel is driven through checkKeyboardSetup, with
 * the system settings and the input-method shadow changed between calls. MenuActionHandler is
 * called directly. Navigation is observed by overriding navigate, and started activities are read
 * from the activity's shadow.
 */
package app.keyboard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import app.inputmethod.InputMethodCheckerKt;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home's rules: promo links, the ad ids, the keyboard check of the enable screen, the drawer's toggle. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private static final String PKG = "com.smart.pashto.keyboard.younus";
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity. It
     * serves as the context and as the recorder of started intents.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void promoCardOpensItsLinkInTheProfilesAppThenCloses() {
        MainViewModel vm = new MainViewModel();
        // Selecting a card whose first link equals the view model's youtubeUrl turns the loading
        // state on before any link is opened.
        vm.handleEvent(new OnAdClick(new MyPagerModel("image", vm.youtubeUrl, "https://example.org/two", "A card", "")));
        assertTrue((Boolean) vm.loadingState.getValue());
        // GoToMedia opens the selected card's first link. Because that link is youtubeUrl, the
        // intent is pinned to the video app's package.
        vm.handleEvent(new GoToMedia(activity));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(vm.youtubeUrl, started.getDataString());
        assertEquals("com.google.android.youtube", started.getPackage());
        vm.handleEvent(new OnAdClick(new MyPagerModel("image", "https://example.org/one", "https://example.org/two", "B", "")));
        vm.handleEvent(new GoToMedia(activity));
        // Any other first link leaves the package unset, so the system chooses the handler.
        assertNull(shadowOf(activity).getNextStartedActivity().getPackage());
        // EmptyAction closes the card: loading is cleared and the stored model's first link
        // becomes empty.
        vm.handleEvent(EmptyAction.INSTANCE);
        assertFalse((Boolean) vm.loadingState.getValue());
        assertEquals("", ((MyPagerModel) vm.pagerModelState.getValue()).getLink1());
    }

    @Test
    public void adIdsComeFromThePreferences() {
        // apply updates the in-memory preferences at once, so GetAdsIds reads the new ids even
        // before the disk write finishes.
        activity.getSharedPreferences("my_keyboard_prefs", 0).edit().putString("banner_id", "b").putString("interstitial_id", "i").apply();
        MainViewModel vm = new MainViewModel();
        vm.handleEvent(new GetAdsIds(activity));
        assertEquals("b", vm.bannerId);
        assertEquals("i", vm.interstitialId);
        // An id that is missing from the preferences comes back as the empty string, not null.
        assertEquals("", vm.rewardedId);
    }

    @Test
    public void enableScreenMovesOnOnlyOnceTheKeyboardIsEnabledAndDefault() throws Exception {
        Context context = activity.getApplicationContext();
        app.inputmethod.MainViewModel vm = new app.inputmethod.MainViewModel();
        String[] navigated = {null};
        // navigate is overridden to record the route instead of moving, so the test can tell
        // whether and where checkKeyboardSetup navigated.
        a2.D_2 nav = new navigation.NavController(context) {
            @Override
            public void navigate(String route, a2.H_2 options) {
                navigated[0] = route;
            }
        };
        // A device always has a default keyboard: at first the system's own.
        Settings.Secure.putString(context.getContentResolver(), "default_input_method", "com.android.inputmethod.latin/.LatinIME");
        // With the app's service not enabled, the first button stays off.
        check(vm, context, nav);
        assertFalse((Boolean) vm.showFirstButton.getValue());
        shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(PKG, PKG + ".presentation.keyboardWindow.MyInputService", "Pashto", null)));
        // Once the app's service is enabled in the shadow, only the first button turns on, because
        // the default keyboard is still the system's.
        check(vm, context, nav);
        assertTrue((Boolean) vm.showFirstButton.getValue());
        assertFalse((Boolean) vm.showSecondButton.getValue());
        // The default is written as package/service, matching the enabled service, and this turns
        // on the second button.
        Settings.Secure.putString(context.getContentResolver(), "default_input_method", PKG + "/" + PKG + ".presentation.keyboardWindow.MyInputService");
        check(vm, context, nav);
        assertTrue((Boolean) vm.showSecondButton.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling right away runs nothing that is due, which shows the move to the home is delayed.
        assertNull(navigated[0]);
        // A real 700 ms sleep plus 700 ms of looper time covers the delay whether it is timed by
        // the wall clock or by the looper. After both, the recorded route is MAIN_SCREEN.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals("MAIN_SCREEN", navigated[0]);
    }

    private static void check(app.inputmethod.MainViewModel vm, Context context, a2.D_2 nav) throws InterruptedException {
        // checkKeyboardSetup returns a suspend block. Invoking it inside runBlocking makes each
        // check finish before the assertions that follow it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> InputMethodCheckerKt.checkKeyboardSetup(vm, context, nav).invoke(scope, cont));
    }

    @Test
    public void drawerToggleFlipsTheMenuFlagAndClosesTheDrawer() {
        R.a0_2 menuState = R.e.N(Boolean.FALSE, R.V_2.G);
        O.Y_2 drawer = new O.Y_2(O.Z_2.Open);
        // Item 7 is the drawer's toggle: it flips the menu flag from false to true and closes the
        // open drawer.
        new MenuActionHandler(new a2.D_2(activity), activity, () -> kotlin.Unit.INSTANCE,
                new k7.e(Dispatchers.getUnconfined()), menuState, drawer).invoke(7);
        assertTrue((Boolean) menuState.getValue());
        // Reading Closed right after invoke shows the close finished without any looper being
        // idled.
        assertEquals(O.Z_2.Closed, drawer.a.f.getValue());
    }
}
