/*
 * Drives MainActivity's real screens through BehindCheck.open and the ComposeUi helpers, which
 * click by text and return a text dump that the assertions search. keyboard sets both the enabled
 * input-method list and the default keyboard, so the enable screen sees either the app's service
 * or the system's. start readies the keyboard, opens the home, performs each click with a looper
 * idle after it, and returns the final dump. Each call to start opens a fresh activity and stores
 * it in the activity field for later clicks.
 */
package app.keyboard.ui;

import static compose.ComposeUi.click;
import static compose.ComposeUi.dump;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import java.io.IOException;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity's jobs, behind its integrity check: the enable screen, then the home with its promo cards, feature buttons, drawer and exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    private static final String PKG = "com.smart.pashto.keyboard.younus";
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    /** The system's picker, which Robolectric does not record. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * The counter is static because Robolectric creates the shadow instances itself. It is
         * never reset, so tests compare its change across a click rather than its absolute value.
         */
        static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }

    private void keyboard(boolean ready) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Not ready means no enabled services and the system keyboard as default. Ready means the
        // app's service is enabled and set as default, written as package/service.
        shadowOf(imm).setEnabledInputMethodInfoList(!ready ? Collections.emptyList() : Collections.singletonList(
                new InputMethodInfo(PKG, PKG + ".presentation.keyboardWindow.MyInputService", "Pashto", null)));
        Settings.Secure.putString(context.getContentResolver(), "default_input_method",
                ready ? PKG + "/" + PKG + ".presentation.keyboardWindow.MyInputService" : "com.android.inputmethod.latin/.LatinIME");
    }

    private String start(String... clicks) {
        keyboard(true);
        activity = BehindCheck.open();
        ShadowLooper.idleMainLooper();
        for (String text : clicks) {
            click(activity, text);
            ShadowLooper.idleMainLooper();
        }
        // Only the dump after the last click is returned. The activity field keeps the opened
        // activity so that follow-up clicks and checks can use it.
        return dump(activity);
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void enableScreenSendsSettingsAndPickerThenMovesOnToHome() throws Exception {
        keyboard(false);
        // The activity is opened with the keyboard not ready, so the enable screen is shown first.
        activity = BehindCheck.open();
        ShadowLooper.idleMainLooper();
        click(activity, "Enable the keyboard");
        // The enable step starts the system's input-method settings.
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        int shown = PickerShadow.shown;
        click(activity, "Select the keyboard");
        assertEquals(shown + 1, PickerShadow.shown);
        assertTrue(dump(activity).contains("Set up the keyboard"));
        // Before the keyboard is ready, no step is marked Done.
        assertFalse(dump(activity).contains("label=\"Done\""));
        keyboard(true);
        // Regaining window focus makes the screen check the keyboard state again, after
        // keyboard(true) has changed it.
        activity.onWindowFocusChanged(true);
        ShadowLooper.idleMainLooper();
        // split returns one more part than there are matches, so 3 parts mean both steps now show
        // Done.
        assertEquals(3, dump(activity).split("label=\"Done\"").length);
        // After a real 600 ms wait and an idle, the screen has moved on to the home.
        Thread.sleep(600);
        ShadowLooper.idleMainLooper();
        assertTrue(dump(activity).contains("Test keyboard"));
        // The enable screen left the back stack: back asks to exit, and back again leaves.
        activity.onBackPressed();
        assertTrue(dump(activity).contains("Do you want to exit?"));
        activity.onBackPressed();
        // A second back while the exit dialog is shown finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startedPlainlyTheHomeStopsAtItsIntegrityCheck() {
        // A plain setup runs MainActivity's own content, which stops with an IOException.
        assertThrows(IOException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
    }

    @Test
    public void homeShowsThePromoCardsAndACardOpensItsLink() {
        String home = start();
        // Three parts mean exactly two nodes are labelled Promotion.
        assertEquals(3, home.split("label=\"Promotion\"").length);
        // This start opens a new activity, and the card is chosen in that fresh home before its
        // link is opened.
        assertTrue(start("Promotion").contains("Keyboard tutorial"));
        click(activity, "Open link");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/keyboard/tutorial", link.getDataString());
        // Choosing Stay closes the card without starting anything, so no intent is queued.
        assertFalse(start("Promotion", "Stay").contains("Open link"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void featureButtonsOpenTheirScreens() {
        start();
        // The first loader is kept so the test can show that a different one replaced it after
        // Settings.
        Object ad = activity.adLoader;
        click(activity, "Settings");
        assertTrue(dump(activity).contains("Keyboard option 1"));
        assertNotNull(activity.adLoader); // the shown interstitial is loaded again
        assertNotSame(ad, activity.adLoader);
        // Instructions leads to a screen whose Proceed button returns to the home.
        assertTrue(start("Instructions").contains("Proceed"));
        click(activity, "Proceed");
        assertTrue(dump(activity).contains("Test keyboard"));
        // The home's Exit button opens the exit dialog, and confirming it finishes the activity.
        assertTrue(start("Exit").contains("Do you want to exit?"));
        click(activity, "Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesTheDrawerThenAsksToExitAndStayReturnsHome() {
        // Back first closes the open drawer, and only a second back opens the exit dialog.
        assertTrue(start("Menu").contains("Share"));
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(dump(activity).contains("Share"));
        activity.onBackPressed();
        assertTrue(dump(activity).contains("Do you want to exit?"));
        click(activity, "Stay");
        assertTrue(dump(activity).contains("Test keyboard"));
        assertNotNull(activity.adLoader);
        // The dialog opened from the Exit button can also be dismissed with Stay. After that, back
        // again asks before the next back finishes the activity.
        click(activity, "Exit");
        click(activity, "Stay");
        activity.onBackPressed();
        assertTrue(dump(activity).contains("Do you want to exit?"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsNavigateRateAndShare() {
        // Each drawer item is checked in a fresh activity, and the searched text is one that only
        // the target screen shows.
        assertTrue(start("Menu", "How to use").contains("Proceed"));
        assertTrue(start("Menu", "Calculator keyboard").contains("AC"));
        assertTrue(start("Menu", "Contact us").contains("Contact Us"));
        // Back leaves the contact screen, and the home shows again.
        click(activity, "Back");
        assertTrue(dump(activity).contains("Test keyboard"));
        start("Menu", "Rate us");
        // Rate us opens a market link built from the placeholder app id.
        assertEquals("market://details?id=YOUR_APP_ID", shadowOf(activity).getNextStartedActivity().getDataString());
        start("Menu", "Share");
        // Share starts a chooser, and the ACTION_SEND intent is carried inside it as EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download Smart Pashto Keyboard"));
    }

    @Test
    @Config(shadows = PickerShadow.class)
    public void testKeyboardFieldTakesTypedText() {
        start("Test keyboard");
        // Types Pashto text into the field labelled Type here and expects the dump to show the
        // same text back.
        compose.ComposeUi.type(activity, "Type here", "سلام");
        assertTrue(dump(activity).contains("سلام"));
        click(activity, "Keyboard settings");
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
        // The count is read just before the click because the static counter carries over from
        // earlier tests.
        int shown = PickerShadow.shown;
        click(activity, "Switch keyboard");
        assertEquals(shown + 1, PickerShadow.shown);
    }

    @Test
    public void theKeyboardsMenuOpensTheHomeEvenBeforeSetup() {
        keyboard(false);
        // The MAIN_SCREEN extra becomes the theme id in afterCheck, and it leads straight to the
        // home even though keyboard(false) left setup unfinished.
        Intent fromKeyboard = new Intent(context, MainActivity.class).putExtra("keyboard", "MAIN_SCREEN");
        activity = BehindCheck.open(fromKeyboard);
        ShadowLooper.idleMainLooper();
        assertTrue(dump(activity).contains("Test keyboard"));
    }
}
