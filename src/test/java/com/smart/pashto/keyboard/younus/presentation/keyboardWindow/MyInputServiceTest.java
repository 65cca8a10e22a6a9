/*
 * Runs MyInputService in Robolectric as the system would. start() and startOn() wire a new
 * EditText's input connection and editor info into the service's private fields, create the input
 * view once and start input on it. The helpers find keys by label in the current keyboard view and
 * send touch events at each key's centre. Committed text reaches the EditText through that
 * connection, so tests read the field back. Since switching layouts can replace keyboardView,
 * tap() re-reads view after each key.
 */
package com.smart.pashto.keyboard.younus.presentation.keyboardWindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;


import app.keyboard.input.BaseKeyboardView;
import app.keyboard.input.KeyBase;

/** The keyboard as the system runs it: created, its input view started on a text field, keys touched. */
@RunWith(RobolectricTestRunner.class)
public class MyInputServiceTest {
    MyInputService service;
    EditText field;
    /**
     * Null until the first startOn; later startOn calls reuse the input view instead of creating
     * it again.
     */
    MyKeyboardView view;

    @Before
    public void start() {
        // Only create() runs here; the input view is made in startOn.
        service = Robolectric.buildService(MyInputService.class).create().get();
        startOn(EditorInfo.IME_ACTION_NONE);
    }

    /** Starts the input view on a new text field whose editor action is the given one. */
    void startOn(int imeOptions) {
        field = new EditText(service);
        field.setImeOptions(imeOptions);
        // A multi-line field does not pass an editor action to the keyboard, so a field with an
        // action is made single-line.
        if (imeOptions != EditorInfo.IME_ACTION_NONE) field.setSingleLine();
        EditorInfo info = new EditorInfo();
        // These are the fields InputMethodService reads for its current input connection and
        // editor info, so the keyboard's commits land in this field; onCreateInputConnection also
        // fills info from the field.
        ReflectionHelpers.setField(android.inputmethodservice.InputMethodService.class, service,
                "mStartedInputConnection", field.onCreateInputConnection(info));
        ReflectionHelpers.setField(android.inputmethodservice.InputMethodService.class, service, "mInputEditorInfo", info);
        if (view == null) {
            service.onCreateInputView();
        }
        // onStartInput and then onStartInputView, in the order the system calls them; view is read
        // afterwards in case starting replaced it.
        service.onStartInput(info, false);
        service.onStartInputView(info, false);
        view = service.keyboardView;
    }

    /**
     * Returns the first key whose label matches; keys without a label are skipped, and a missing
     * key fails the test.
     */
    KeyBase key(String label) {
        for (KeyBase k : view.keys) {
            if (k.label != null && k.label.toString().equals(label)) return k;
        }
        throw new AssertionError("no key " + label);
    }

    void touch(BaseKeyboardView v, int action, KeyBase k) {
        long now = SystemClock.uptimeMillis();
        // Touches the key's centre, so a key at x 100 with width 80 is touched at x 140; meta
        // state 0.
        MotionEvent e = MotionEvent.obtain(now, now, action, k.x + k.width / 2f, k.y + k.height / 2f, 0);
        v.onTouchEvent(e);
    }

    void tap(String label) {
        touch(view, MotionEvent.ACTION_DOWN, key(label));
        touch(view, MotionEvent.ACTION_UP, key(label));
        // Re-read because a key such as EN or ?123 can put a new keyboard view in place.
        view = service.keyboardView;
    }

    void hold(String label, long millis) {
        KeyBase k = key(label);
        touch(view, MotionEvent.ACTION_DOWN, k);
        // Advances the looper by millis while the key is down, so long-press and repeat timers
        // fire before the release.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        touch(view, MotionEvent.ACTION_UP, k);
    }

    String text() {
        return field.getText().toString();
    }

    @Test
    public void typesPashtoAndEnglishLetters() {
        tap("ب");
        tap("ت");
        tap("EN");
        tap("q");
        // ب and ت, then EN changes the layout and q is typed in English.
        assertEquals("بتq", text());
    }

    @Test
    public void previewShowsThePressedKeyButNotSpace() {
        touch(view, MotionEvent.ACTION_DOWN, key("ب"));
        ShadowLooper.idleMainLooper();
        // Pressing ب shows its letter in the preview.
        assertTrue(view.previewPopup.isShowing());
        assertEquals("ب", view.previewView.getText().toString());
        touch(view, MotionEvent.ACTION_UP, key("ب"));
        touch(view, MotionEvent.ACTION_DOWN, key("پښتو"));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The space key, labelled پښتو, leaves the preview invisible even after 100 ms.
        assertEquals(android.view.View.INVISIBLE, view.previewView.getVisibility());
    }

    @Test
    public void holdingDeleteRepeats() {
        for (int i = 0; i < 8; i++) tap("ب");
        hold("⌫", 1000);
        // Of the eight letters at least three must go, so a one-second hold deletes more than
        // once.
        assertTrue(text().length() < 6);
    }

    @Test
    public void longPressTypesThePashtoVariant() {
        // 700 ms counts as a long press: ه types ة and ګ types گ.
        hold("ه", 700);
        hold("ګ", 700);
        assertEquals("ةگ", text());
    }

    @Test
    public void longPressOnTheTopEnglishRowTypesDigits() {
        tap("EN");
        // q and p, the ends of the top row, type 1 and 0 when held.
        hold("q", 700);
        hold("p", 700);
        tap("w");
        assertEquals("10w", text());
    }

    @Test
    public void hintsAreDrawnOnTheirKeys() {
        java.util.List<String> drawn = new java.util.ArrayList<>();
        // A Canvas subclass records every drawText string instead of drawing, so the hint letters
        // can be checked without pixels.
        view.onDraw(new android.graphics.Canvas() {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                drawn.add(text);
            }
        });
        assertTrue(drawn.containsAll(java.util.Arrays.asList("ة", "څ", "ځ", "ښ", "ئ", "پ", "آ", "ټ", "ڼ", "گ", "ڪ", "ژ", "ډ", "؟")));
    }

    @Test
    public void longPressOpensThePopupKeyboardAndItsKeyTypes() {
        hold(".", 700);
        assertTrue(view.popupShowing);
        BaseKeyboardView popup = view.popupKeyboardView;
        // Holding the dot opens a popup keyboard of five keys.
        assertEquals(5, popup.keys.length);
        touch(popup, MotionEvent.ACTION_DOWN, popup.keys[1]);
        touch(popup, MotionEvent.ACTION_UP, popup.keys[1]);
        // The popup's second key types :, and typing closes the popup.
        assertEquals(":", text());
        assertFalse(view.popupShowing);
        hold(".", 700);
        // Its close button also closes it.
        view.popupView.findViewById(com.smart.pashto.keyboard.younus.R.id.close_button).performClick();
        assertFalse(view.popupShowing);
    }

    @Test
    public void aFastSwipeTypesNothing() {
        KeyBase from = key("ض");
        KeyBase to = key("ج");
        long t = SystemClock.uptimeMillis();
        float y = from.y + from.height / 2f;
        // Down over ج, a move to half its x and up over ض, all within 20 ms on the row's middle
        // line; nothing is typed.
        view.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, to.x + to.width / 2f, y, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, to.x / 2f, y, 0));
        view.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, from.x + from.width / 2f, y, 0));
        assertEquals("", text());
    }

    @Test
    public void deleteSpaceAndEnterEditTheText() {
        tap("ب");
        tap("ل");
        tap("⌫");
        tap("پښتو");
        tap("↵");
        // ب ل, delete removes ل, the پښتو key adds a space and ↵ a newline, giving "ب \n".
        assertEquals("ب \n", text());
    }

    @Test
    public void enterRunsTheFieldsEditorAction() {
        // A single-line search field: ↵ must run its editor action and add no text.
        startOn(EditorInfo.IME_ACTION_SEARCH);
        int[] action = {0};
        field.setOnEditorActionListener((v, id, event) -> {
            action[0] = id;
            return true;
        });
        tap("↵");
        assertEquals(EditorInfo.IME_ACTION_SEARCH, action[0]);
        assertEquals("", text());
    }

    @Test
    public void languageKeysSwitchBetweenPashtoAndEnglish() {
        assertTrue(service.isPashtoOpen());
        tap("EN");
        assertFalse(service.isPashtoOpen());
        // key() fails when the layout lacks a letter, so these calls check which layout is shown.
        key("q");
        tap("پښتو");
        assertTrue(service.isPashtoOpen());
        key("ب");
    }

    @Test
    public void symbolsShiftAndFontsChangeTheKeys() {
        tap("EN");
        // Shift holds for one letter only, giving Q and then q; ?123 gives digits and ABC returns
        // to letters.
        tap("⇧");
        tap("q");
        tap("q");
        tap("?123");
        tap("1");
        tap("ABC");
        // Changes layout straight through switchKeyboard; view is re-read because the switch
        // replaces the keyboard view.
        service.switchKeyboard(-1128);
        view = service.keyboardView;
        tap("\uD835\uDC2A");
        tap("ABC");
        tap("w");
        // The text holds Q, q, 1, the surrogate-pair letter from that layout and w.
        assertEquals("Qq1\uD835\uDC2Aw", text());
    }

    @Test
    public void theThemeChosenInThePrefsShowsWhenTheKeyboardStarts() {
        // Preset index 1 is expected to give a 0xFF2F2F2F background and white key text when the
        // keyboard starts again.
        service.getSharedPreferences("my_keyboard_prefs", 0).edit().putInt("default_theme_index", 1).apply();
        startOn(EditorInfo.IME_ACTION_NONE);
        assertEquals(0xFF2F2F2F, ((android.graphics.drawable.ColorDrawable) service.input1.root.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, view.getKeyTextColor());
    }

    @Test
    public void aCustomThemeWinsOverThePresetAndAMissingOneFallsBack() {
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("keyboard_back_color", 0xFF123456);
        row.put("is_keyboard_back_image", 0);
        row.put("key_back", 0x7f07058a);
        row.put("key_back_color", 0);
        row.put("key_text_color", 0xFFFF0000);
        row.put("key_preview_image", 0x7f07008d);
        // The preferences are pointed at this row's id, so its red key text must win over the
        // preset.
        long id = service.mDatabase.getWritableDatabase().insert("custom_themes", null, row);
        android.content.SharedPreferences.Editor prefs = service.getSharedPreferences("my_keyboard_prefs", 0).edit();
        prefs.putBoolean("is_custom_theme_to_keyboard", true).putInt("custom_theme_id", (int) id).apply();
        startOn(EditorInfo.IME_ACTION_NONE);
        assertEquals(0xFFFF0000, view.getKeyTextColor());
        // The id is moved past the only row, so no theme matches and the key text falls back to
        // black.
        prefs.putInt("custom_theme_id", (int) id + 1).apply();
        startOn(EditorInfo.IME_ACTION_NONE);
        assertEquals(0xFF000000, view.getKeyTextColor());
    }

    @Test
    public void onKeyTakesNullCodesAndIgnoresUnknownSwitchCodes() {
        // onKey takes null codes; -1199 leaves Pashto open, -1121 closes it, -1124 opens it again,
        // and the text ends as پ.
        service.onKey(null, 1662);
        service.onKey(null, -1199);
        assertTrue(service.isPashtoOpen());
        service.onKey(new int[] {-1121}, -1121);
        assertFalse(service.isPashtoOpen());
        service.onKey(null, -1124);
        assertTrue(service.isPashtoOpen());
        assertEquals("پ", text());
    }

    @Test
    public void aSuggestionCommitsItsWordInPlaceOfTheTypedOne() {
        // ب and a space, then س ل: suggestions are built from the word being typed, here سل.
        tap("ب");
        tap("پښتو");
        tap("س");
        tap("ل");
        android.view.ViewGroup list = service.input1.suggestionList;
        android.widget.TextView first = list.getChildAt(0).findViewById(com.smart.pashto.keyboard.younus.R.id.label);
        assertEquals("سلام", first.getText().toString());
        first.performClick();
        // Clicking سلام replaces سل, adds a space and empties the list, giving "ب سلام ".
        assertEquals("ب سلام ", text());
        assertEquals(0, list.getChildCount());
    }

    @Test
    public void theReKeyTypesItsLetterAndItsWordIsSuggested() {
        tap("ز");
        tap("ړ");
        android.view.View first = service.input1.suggestionList.getChildAt(0);
        // ز then ړ is suggested as زړه, so the ړ key types its letter into the current word.
        assertEquals("زړه", ((android.widget.TextView) first.findViewById(com.smart.pashto.keyboard.younus.R.id.label)).getText().toString());
    }
}
