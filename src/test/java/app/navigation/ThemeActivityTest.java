/*
 * Drives ThemeActivity through its Compose tree with ComposeUi, clicking by visible text or by
 * grid position, and checks what lands in CustomThemeDatabase and in the my_keyboard_prefs flags
 * the keyboard reads. Tests on custom themes first insert a row straight into the custom_themes
 * table through customTheme(), then open the screen on My Themes. The click helper idles the main
 * looper so work a click posts has run before the next assertion. The edit test also builds
 * MyInputService to see the saved colour reach the keyboard view, and one test reaches the same
 * screen from the home that BehindCheck opens.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import app.db.CustomThemeDatabase;
import app.keyboard.ui.BehindCheck;
import app.model.KeyboardTheme;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import compose.ComposeUi;
import compose.UiNode;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The theme screen as the app opens it (ThemeActivity, and the home's Themes button): the two tabs, picking, creating, editing, applying and deleting themes. */
@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    /**
     * Built on the current test's application, so the test reads and writes the same tables and
     * preferences the screen uses.
     */
    private final CustomThemeDatabase db = new CustomThemeDatabase(RuntimeEnvironment.getApplication());
    /**
     * Set by start(), which customTheme() also calls; click(), cells() and clickCell() all need it
     * set first.
     */
    private ThemeActivity activity;

    private void start() {
        // setup() takes the activity through create, start and resume, so its content is composed
        // before any click.
        activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
    }

    private SharedPreferences prefs() {
        // The same file the screen and keyboard use, holding is_custom_theme_to_keyboard,
        // custom_theme_id and default_theme_index; mode 0 is MODE_PRIVATE.
        return db.context.getSharedPreferences("my_keyboard_prefs", 0);
    }

    private void click(String text) {
        ComposeUi.click(activity, text);
        // Lets work the click posted run before the caller reads the screen, the database or the
        // preferences.
        ShadowLooper.idleMainLooper();
    }

    /** The cells of the grid the screen shows. */
    private List<UiNode> cells() {
        // Dumped first so that of() hands back the tree as the screen now is.
        ComposeUi.dump(activity);
        // Breadth-first: pop() takes the front node and addAll() queues its children at the back,
        // until the front node is the grid. If no LazyVerticalGrid exists the deque empties,
        // peek() returns null and the test fails with a NullPointerException.
        ArrayDeque<UiNode> nodes = new ArrayDeque<>(List.of(ComposeUi.of(activity).root));
        while (!nodes.peek().kind.equals("LazyVerticalGrid")) nodes.addAll(nodes.pop().children);
        return nodes.peek().children;
    }

    private void clickCell(int index) {
        // The index counts the grid's children in order; in the built-in tab index 5 is the sixth
        // cell, which the first test expects stored as default_theme_index 5.
        cells().get(index).onClick.c();
        // Re-reads the screen after the click so the next lookup sees the new state.
        ComposeUi.dump(activity);
    }

    /**
     * Inserts one theme row with four columns set, opens the screen on My Themes and clicks the
     * text ا, after which the tests find the Edit, Apply and Delete actions; the theme is returned
     * as the database reads it back.
     */
    private KeyboardTheme customTheme() {
        ContentValues row = new ContentValues();
        row.put("keyboard_back_color", 0xFF123456);
        row.put("key_back", 0x7f07058a);
        row.put("key_text_color", 0xFFFFFFFF);
        row.put("key_preview_image", 0x7f07008d);
        db.getWritableDatabase().insert("custom_themes", null, row);
        start();
        click("My Themes");
        click("ا");
        // Index 0 is the single row inserted above.
        return (KeyboardTheme) db.getCustomThemes().get(0);
    }

    @Test
    public void listsBothTabsAndPickingABuiltInThemeSetsItForTheKeyboard() {
        customTheme();
        // One stored theme shows as two cells, so the grid has one cell more than there are
        // themes; deletesACustomTheme sees one cell with none.
        assertEquals(2, cells().size());
        // Set to true first so the test can see picking a built-in theme turn it off.
        prefs().edit().putBoolean("is_custom_theme_to_keyboard", true).apply();
        click("Themes");
        // The built-in tab shows 16 cells.
        assertEquals(16, cells().size());
        clickCell(5);
        assertEquals(5, prefs().getInt("default_theme_index", -1));
        assertFalse(prefs().getBoolean("is_custom_theme_to_keyboard", true));
        assertNotNull(activity.themeStore); // the shown interstitial is loaded again
    }

    @Test
    public void createsACustomThemeInAColourOfTheWiderPalette() {
        start();
        click("My Themes");
        click("Create a new theme");
        click("Custom colour");
        // Cell 1 of the wider palette is expected to save as the background 0xFFFFCDD2.
        clickCell(1);
        click("Save");
        assertEquals(0xFFFFCDD2, ((KeyboardTheme) db.getCustomThemes().get(0)).keyboardBackColor);
        assertNotNull(activity.themeStore);
    }

    @Test
    public void aPickedKeyShapeIsSavedWithItsKeyImage() {
        start();
        click("My Themes");
        click("Create a new theme");
        click("Keys");
        click("Shape");
        click("Save");
        // The first node with the text Shape is expected to save the drawable key_shape_a as the
        // key image.
        assertEquals(com.smart.pashto.keyboard.younus.R.drawable.key_shape_a, ((KeyboardTheme) db.getCustomThemes().get(0)).keyBackCopy);
    }

    @Test
    public void aTypedKeyColourIsSavedAndAnEmptyOneKeepsTheDialog() {
        start();
        click("My Themes");
        click("Create a new theme");
        click("Keys");
        click("Custom colour");
        // The first argument finds the field by what it shows: "#" is cleared to empty, and OK
        // then keeps the dialog open with its Type a colour prompt.
        ComposeUi.type(activity, "#", "");
        click("OK");
        assertTrue(ComposeUi.dump(activity).contains("Type a colour"));
        // The now-empty field is found by "" and given #FF0000, which OK accepts.
        ComposeUi.type(activity, "", "#FF0000");
        click("OK");
        assertFalse(ComposeUi.dump(activity).contains("Type a colour"));
        click("Save");
        // #FF0000 carries no alpha and is stored as the opaque 0xFFFF0000.
        assertEquals(0xFFFF0000, ((KeyboardTheme) db.getCustomThemes().get(0)).keyBackColor);
    }

    @Test
    public void aPickedPreviewShapeIsSavedAsThePictureThePickerShows() {
        start();
        // Each round creates one new theme with the i-th preview shape, so after round i the table
        // holds i+1 themes; the test relies on getCustomThemes listing them in creation order, so
        // get(i) is the one just saved.
        for (int i = 0; i < 5; i++) {
            click("My Themes");
            click("Create a new theme");
            click("Preview");
            ComposeUi.dump(activity);
            List<UiNode> shapes = new java.util.ArrayList<>();
            // Breadth-first over the whole tree, so the shapes are collected in level order and
            // shapes.get(i) is the i-th picker entry.
            for (ArrayDeque<UiNode> nodes = new ArrayDeque<>(List.of(ComposeUi.of(activity).root)); !nodes.isEmpty(); ) {
                UiNode node = nodes.pop();
                if ("Shape".equals(node.label)) shapes.add(node);
                nodes.addAll(node.children);
            }
            shapes.get(i).onClick.c();
            click("Save");
            // The node's image is a drawable name; turning it into an id lets the picture shown
            // and the saved id be compared pixel by pixel, as the two ids need not be equal.
            int shown = activity.getResources().getIdentifier(shapes.get(i).image, "drawable", activity.getPackageName());
            int saved = ((KeyboardTheme) db.getCustomThemes().get(i)).keyPreviewImage;
            // The image name is the failure message, so a failing round names its shape.
            assertTrue(shapes.get(i).image, bitmap(shown).sameAs(bitmap(saved)));
        }
    }

    private android.graphics.Bitmap bitmap(int drawable) {
        // Works only for drawables that are BitmapDrawables; any other kind fails the cast.
        return ((android.graphics.drawable.BitmapDrawable) activity.getDrawable(drawable)).getBitmap();
    }

    @Test
    public void editingACustomThemeSavesItAndTheKeyboardShowsIt() {
        KeyboardTheme before = customTheme();
        click("Edit");
        click("Text");
        // Cell 3 of the text colour grid must differ from the white text customTheme() inserted.
        clickCell(3);
        click("Update");
        KeyboardTheme after = db.getCustomTheme(before.id);
        assertNotEquals(before.keyTextColor, after.keyTextColor);
        assertTrue(prefs().getBoolean("is_custom_theme_to_keyboard", false));
        assertEquals(before.id, prefs().getInt("custom_theme_id", -1));
        // A new service reads the preferences and database when its input view starts, so its key
        // text colour shows the edited theme.
        MyInputService service = Robolectric.buildService(MyInputService.class).create().get();
        service.onCreateInputView();
        service.onStartInputView(new EditorInfo(), false);
        assertEquals(after.keyTextColor, service.keyboardView.getKeyTextColor());
    }

    @Test
    public void applyingACustomThemeSetsItForTheKeyboard() {
        KeyboardTheme theme = customTheme();
        click("Apply");
        assertTrue(prefs().getBoolean("is_custom_theme_to_keyboard", false));
        assertEquals(theme.id, prefs().getInt("custom_theme_id", -1));
        assertNotNull(activity.themeStore);
    }

    @Test
    public void backLeavesTheScreen() {
        start();
        click("Back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHomesThemesButtonOpensTheSameScreenAndBackReturns() {
        Application app = RuntimeEnvironment.getApplication();
        String service = "com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService";
        shadowOf((InputMethodManager) app.getSystemService("input_method")).setEnabledInputMethodInfoList(
                List.of(new InputMethodInfo(app.getPackageName(), service, "Pashto", null)));
        // Enables this app's keyboard and makes it the default, so the home opens past its set-up
        // screen.
        Settings.Secure.putString(app.getContentResolver(), "default_input_method", new ComponentName(app, service).flattenToString());
        MainActivity home = BehindCheck.open();
        // Advances the main looper one second so delayed work the home posted runs before the
        // first click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ComposeUi.click(home, "Themes");
        ComposeUi.click(home, "My Themes");
        ComposeUi.click(home, "Create a new theme");
        ComposeUi.click(home, "Save");
        // Saving from inside the home writes to the same database the test reads.
        assertEquals(1, db.getCustomThemes().size());
        ComposeUi.click(home, "Back");
        // Back from the theme screen shows the home again, whose dump holds Calculator.
        assertTrue(ComposeUi.dump(home).contains("Calculator"));
    }

    @Test
    public void deletesACustomTheme() {
        customTheme();
        click("Delete");
        assertTrue(db.getCustomThemes().isEmpty());
        // With no themes left the grid keeps one cell, matching the two cells shown for one theme.
        assertEquals(1, cells().size());
    }
}
