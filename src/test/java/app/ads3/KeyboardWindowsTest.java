/*
 * Drives the keyboard's input method service under Robolectric the way a user would. The setup
 * builds the service, points its input connection and editor info at a plain EditText through
 * reflection, and then creates and starts the input view. Each test clicks tool-row buttons, menu
 * items and popup controls, then checks which popup is showing, the text that reached the field,
 * the rows and preferences written, and the activities started. assertStarted and swipe are shared
 * helpers, and CountingRecognizer is installed only for the one voice test that declares it.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.inputmethodservice.InputMethodService;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen.CalculatorActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.component.PermissionActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.emoji.EmojiViewHolder;
import app.keyboard.input.KeyBase;
import app.emoji.RecentEmojis;
import app.emoji.SuggestionPopup;
import app.model.ClipboardItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowSpeechRecognizerImpl;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The keyboard's windows, opened from the tool row of the input view as the user does. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardWindowsTest {
    /**
     * A new service is built before every test; the tests read its popups, view bindings, database
     * and preferences directly.
     */
    MyInputService service;
    /**
     * Everything the keyboard commits lands in this field, so getText is the check for typed,
     * pasted and spoken input.
     */
    EditText field;

    @Before
    public void start() {
        RecentEmojis.instance = null; // the recents are kept per process; each test is a new app
        // create() runs only onCreate; the input view and the input start are done by hand below.
        service = Robolectric.buildService(MyInputService.class).create().get();
        field = new EditText(service);
        EditorInfo info = new EditorInfo();
        // Both private InputMethodService fields are set by reflection so that the service's
        // current input connection and editor info are the EditText's; without them commits would
        // not reach field.
        ReflectionHelpers.setField(InputMethodService.class, service, "mStartedInputConnection", field.onCreateInputConnection(info));
        ReflectionHelpers.setField(InputMethodService.class, service, "mInputEditorInfo", info);
        // Called in the framework's order: the input view is created first, then input starts,
        // then the input view starts.
        service.onCreateInputView();
        service.onStartInput(info, false);
        service.onStartInputView(info, false);
    }

    @Test
    public void menuOpensTheFontsAndEachFontSwitchesToTheLettersOfItsName() {
        // The first six children of the font window are fonts, and the menu is reopened each time
        // because choosing a font closes both popups.
        for (int i = 0; i < 6; i++) {
            service.input1.menuButton.performClick();
            assertTrue(service.suggestionPopup.isShowing());
            service.windowMenuBinding.fontItem.performClick();
            assertTrue(service.fontPopup.isShowing());
            android.widget.TextView font = (android.widget.TextView) service.windowFontBinding.root.getChildAt(i);
            String name = font.getText().toString();
            font.performClick();
            assertFalse(service.fontPopup.isShowing() || service.suggestionPopup.isShowing());
            // o is the name's second code point, cut by code point so that a letter stored as a
            // surrogate pair stays whole; for a name "Ab", o is "b".
            String o = name.substring(name.offsetByCodePoints(0, 1), name.offsetByCodePoints(0, 2));
            boolean fontKeys = false;
            // The check passes if any key label equals o, and the font name is the failure
            // message.
            for (KeyBase key : service.keyboardView.keys) {
                fontKeys |= o.equals(String.valueOf(key.label));
            }
            assertTrue(name, fontKeys);
        }
        // The menu button toggles: the first press opens the menu and the second closes it.
        service.input1.menuButton.performClick();
        service.input1.menuButton.performClick();
        assertFalse(service.suggestionPopup.isShowing());
    }

    @Test
    public void windowsTakeTheThemeColoursOrImage() {
        // The theme index is written with commit() so that it is saved before onStartInputView
        // reads it back.
        service.getSharedPreferences("my_keyboard_prefs", 0).edit().putInt("default_theme_index", 1).commit();
        // Starting the input view again reapplies the theme from preferences to the keyboard and
        // its windows.
        service.onStartInputView(new EditorInfo(), false);
        service.input1.menuButton.performClick();
        // Preset 1 gives the menu a solid dark colour background and white labels.
        assertEquals(0xFF2F2F2F, ((ColorDrawable) service.windowMenuBinding.root.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, service.windowMenuBinding.fontLabel.getCurrentTextColor());
        // The menu is closed so that the next press of the menu button opens it under the new
        // theme.
        service.dismissPopups();
        // Preset 15 tints the preview image that preset 9 shows plain; 9 has no key tint either:
        // after the change the menu and the preview show as a new service shows them.
        for (int preset : new int[] {15, 9}) {
            service.getSharedPreferences("my_keyboard_prefs", 0).edit().putInt("default_theme_index", preset).commit();
            service.onStartInputView(new EditorInfo(), false);
        }
        service.input1.menuButton.performClick();
        // Under the image preset the menu background is no longer a plain colour, labels turn
        // black, and neither the menu item nor the key area has a tint.
        assertFalse(service.windowMenuBinding.root.getBackground() instanceof ColorDrawable);
        assertEquals(0xFF000000, service.windowMenuBinding.fontLabel.getCurrentTextColor());
        assertNull(service.windowMenuBinding.fontItem.getBackgroundTintList());
        // getTint is called by reflection on the key area's background drawable; null means no
        // tint is set.
        assertNull(ReflectionHelpers.callInstanceMethod(service.keyboardView.contentView.getBackground(), "getTint"));
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        service.input1.menuButton.performClick();
        // Each menu item closes the menu as it starts its screen.
        service.windowMenuBinding.calculatorItem.performClick();
        assertFalse(service.suggestionPopup.isShowing());
        // assertStarted takes the next started intent, so these checks must follow the order in
        // which the screens were started.
        assertStarted(CalculatorActivity.class);
        service.input1.menuButton.performClick();
        service.windowMenuBinding.homeItem.performClick();
        // The home item adds the extra "keyboard" with the value MAIN_SCREEN to its intent.
        assertEquals("MAIN_SCREEN", assertStarted(MainActivity.class).getStringExtra("keyboard"));
        // Items and screens are paired by index, and the menu is reopened before each item because
        // every item closes it.
        View[] items = {service.windowMenuBinding.themeItem, service.windowMenuBinding.settingsItem, service.windowMenuBinding.contactItem, service.windowMenuBinding.chatBotItem};
        Class<?>[] screens = {ThemeActivity.class, SettingActivity.class, ContactUsActivity.class, BotActivity.class};
        for (int i = 0; i < items.length; i++) {
            service.input1.menuButton.performClick();
            items[i].performClick();
            assertStarted(screens[i]);
        }
        // The tool row's own buttons start three of the same screens without going through the
        // menu.
        service.input1.themeButton.performClick();
        assertStarted(ThemeActivity.class);
        service.input1.settingsButton.performClick();
        assertStarted(SettingActivity.class);
        service.input1.chatBotButton.performClick();
        assertStarted(BotActivity.class);
    }

    @Test
    public void languageButtonSwitchesPashtoAndEnglish() {
        // Pashto is the layout at start, and each press of the language button switches between
        // Pashto and English.
        assertTrue(service.isPashtoOpen());
        service.input1.languageButton.performClick();
        assertFalse(service.isPashtoOpen());
        service.input1.languageButton.performClick();
        assertTrue(service.isPashtoOpen());
    }

    @Test
    public void artsKeysTypeTheirText() {
        service.input1.menuButton.performClick();
        service.windowMenuBinding.artsItem.performClick();
        // The arts window shows in settingsPopup.
        assertTrue(service.settingsPopup.isShowing());
        // Three keys are pressed in order; the field must hold their three strings joined, and the
        // window stays open after typing.
        service.windowArtsBinding.keySettings.performClick();
        service.windowArtsBinding.arrowKey.performClick();
        service.windowArtsBinding.keyKeyboardSpanish.performClick();
        assertEquals(service.getString(R.string.silver_bullet) + service.getString(R.string.art_0) + service.getString(R.string.art_10), field.getText().toString());
        assertTrue(service.settingsPopup.isShowing());
    }

    @Test
    public void favouriteSentenceIsTypedAndSwipedAway() {
        // The row goes straight into the table that the favourites window lists, so the list has
        // exactly one entry.
        ContentValues values = new ContentValues();
        values.put("value_favorite_sentence", "salaam");
        service.mDatabase.getWritableDatabase().insert("my_favorite_sentences", null, values);
        service.input1.menuButton.performClick();
        service.windowMenuBinding.favoritesItem.performClick();
        // The favourites window shows in numberPopup.
        assertTrue(service.numberPopup.isShowing());
        RecyclerView list = service.windowFavoriteSentencesBinding.list;
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        // Tapping a sentence commits it followed by one space.
        assertEquals("salaam ", field.getText().toString());
        // A swipe removes the row from the list and from the database.
        swipe(list.getChildAt(0));
        assertEquals(0, list.getChildCount());
        assertTrue(service.mDatabase.getFavoriteSentences().isEmpty());
        // The window's button starts the screen for adding a sentence.
        service.windowFavoriteSentencesBinding.button.performClick();
        assertStarted(AddFavoriteSentenceActivity.class);
    }

    @Test
    public void copiedTextIsKeptOnceAndTrimmed() {
        // The same clip is set twice; the database then holds a single item with its surrounding
        // spaces trimmed.
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("", "  copied  "));
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("", "  copied  "));
        List items = service.mDatabase.getClipboardItems();
        assertEquals(1, items.size());
        assertEquals("copied", ((ClipboardItem) items.get(0)).text);
    }

    @Test
    public void clipboardItemIsPastedAndSwipedAway() {
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("", "first"));
        service.input1.clipboardButton.performClick();
        // The clipboard window shows in themePopup.
        assertTrue(service.themePopup.isShowing());
        RecyclerView list = service.windowClipboardBinding.list;
        list.getChildAt(0).performClick();
        // Tapping an item pastes its text followed by one space.
        assertEquals("first ", field.getText().toString());
        // A clip copied while the window is open is added to the list at once, giving two rows.
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("", "second"));
        assertEquals(2, list.getChildCount());
        // Swiping the first row deletes the "first" clip, so only "second" is left in the
        // database.
        swipe(list.getChildAt(0));
        assertEquals(1, list.getChildCount());
        assertEquals("second", ((ClipboardItem) service.mDatabase.getClipboardItems().get(0)).text);
        // The window's button closes it.
        service.windowClipboardBinding.button.performClick();
        assertFalse(service.themePopup.isShowing());
    }

    @Test
    @Config(shadows = KeyboardWindowsTest.CountingRecognizer.class)
    public void voiceInputTypesTheFirstResult() {
        // A recognition service must be registered, or the voice button only shows an error toast.
        addRecognizer();
        service.input1.voiceButton.performClick();
        // Without RECORD_AUDIO the first press starts PermissionActivity instead of the voice
        // panel.
        assertStarted(PermissionActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        service.input1.voiceButton.performClick();
        // With the permission granted, the voice panel opens in fontPopup.
        assertTrue(service.fontPopup.isShowing());
        service.lockPanelBinding.micIcon.performClick();
        assertEquals(View.VISIBLE, service.lockPanelBinding.listeningLabel.getVisibility());
        SpeechRecognizer speech = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // The recognizer intent asks for the language "fa".
        assertEquals("fa", shadowOf(speech).getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        shadowOf(speech).triggerOnRmsChanged(5f);
        assertEquals(0, CountingRecognizer.stops); // the level update leaves it listening
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("سلام", "salam")));
        // Only the first of the two results is committed, with no trailing space, and the mic icon
        // shows again afterwards.
        shadowOf(speech).triggerOnResults(results);
        assertEquals("سلام", field.getText().toString());
        assertEquals(View.VISIBLE, service.lockPanelBinding.micIcon.getVisibility());
        // Tapping the mic and then the listening label stops listening exactly once and hides the
        // label.
        service.lockPanelBinding.micIcon.performClick();
        service.lockPanelBinding.listeningLabel.performClick();
        assertEquals(View.INVISIBLE, service.lockPanelBinding.listeningLabel.getVisibility());
        assertEquals(1, CountingRecognizer.stops);
        // micButton closes the voice panel.
        service.lockPanelBinding.micButton.performClick();
        assertFalse(service.fontPopup.isShowing());
    }

    @Test
    public void voiceInputSaysWhyItCannotListen() {
        service.input1.voiceButton.performClick();
        // With no recognizer registered, a press only shows error_no_speech.
        assertEquals(service.getString(R.string.error_no_speech), ShadowToast.getTextOfLatestToast());
        addRecognizer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        service.input1.voiceButton.performClick();
        ConnectivityManager connectivity = (ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, a tap on the mic shows no_internet instead of listening; the
        // saved network is put back afterwards.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        service.lockPanelBinding.micIcon.performClick();
        assertEquals(service.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        service.lockPanelBinding.micIcon.performClick();
        // A recognizer error shows speech_error and leaves the mic icon visible for another try.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals(service.getString(R.string.speech_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, service.lockPanelBinding.micIcon.getVisibility());
    }

    /** Counts the times that listening is stopped. */
    @Implements(className = "android.speech.SpeechRecognizerImpl", isInAndroidSdk = false)
    public static class CountingRecognizer extends ShadowSpeechRecognizerImpl {
        /**
         * Static, so every recognizer instance in the run adds to the same count.
         */
        static int stops;

        @Implementation
        protected void stopListening() {
            stops++;
        }
    }

    /**
     * Registers a service component with an intent filter for
     * RecognitionService.SERVICE_INTERFACE, so the package manager reports a speech recognizer.
     */
    private void addRecognizer() {
        ComponentName recognizer = new ComponentName("org.example.speech", "org.example.speech.Recognizer");
        shadowOf(service.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(service.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    @Test
    public void emojiIsTypedKeptInRecentsAndDeleted() {
        service.input1.emojiButton.performClick();
        SuggestionPopup popup = service.emojiPopup;
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        ViewPager pager = content.findViewById(R.id.emojis_pager);
        assertEquals(1, pager.getCurrentItem()); // no recents yet
        // Page 1 is the first emoji grid; its cell 0 is built through the adapter and clicked
        // through its view holder's label.
        GridView grid = (GridView) pager.getChildAt(1);
        View cell = grid.getAdapter().getView(0, null, grid);
        ((EmojiViewHolder) cell.getTag()).label.performClick();
        assertEquals("\uD83D\uDE00", field.getText().toString());
        // Tab 0 now shows the recents page, which holds the one emoji just typed.
        content.findViewById(R.id.emojis_tab_0).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(1, ((GridView) pager.getChildAt(0)).getAdapter().getCount());
        field.append("ab");
        View backspace = content.findViewById(R.id.emojis_backspace);
        long now = SystemClock.uptimeMillis();
        // ACTION_DOWN on backspace deletes one character at once, so "ab" loses its "b".
        backspace.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals("\uD83D\uDE00a", field.getText().toString());
        ShadowLooper.idleMainLooper(1020, TimeUnit.MILLISECONDS); // held: repeats after a second
        assertEquals("\uD83D\uDE00", field.getText().toString());
        // After ACTION_UP, another second of idling deletes nothing, so the repeat has stopped.
        backspace.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("\uD83D\uDE00", field.getText().toString());
        content.findViewById(R.id.emojis_close).performClick();
        assertFalse(popup.isShowing());
        // Closing the popup saves the recents in the emojicon preferences.
        assertEquals("\uD83D\uDE00", service.getSharedPreferences("emojicon", 0).getString("recent_emojis", ""));
    }

    @Test
    public void nativeAdShowsInTheInputView() {
        // With an ad unit id stored, starting the input view loads the native ad and places its
        // template as the container's first child.
        service.getSharedPreferences("my_keyboard_prefs", 0).edit().putString("ad_id", "test-unit").commit();
        service.onStartInputView(new EditorInfo(), false);
        assertTrue(service.isAdLoaded);
        assertEquals(View.VISIBLE, service.adContainer.getVisibility());
        assertSame(service.nativeAdTemplateBinding.root, service.adContainer.getChildAt(0));
        // Loading the ad also stores a positive ad_time_left.
        assertTrue(service.getSharedPreferences("my_keyboard_prefs", 0).getLong("ad_time_left", 0) > 0);
    }

    static Intent assertStarted(Class<?> activity) {
        // Robolectric returns null when nothing was started, so a missing start fails here with a
        // null pointer rather than an assertion.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(activity.getName(), started.getComponent().getClassName());
        return started;
    }

    static void swipe(View row) {
        long now = SystemClock.uptimeMillis();
        // Sends a down at x 0 and an up at x 400 on the same row 100 ms later, with no move events
        // between them.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 10, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 400, 10, 0));
    }
}
