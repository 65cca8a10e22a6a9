package app.keyboard.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.SharedPreferences;

import app.db.CustomThemeDatabase;
import app.model.KeyboardTheme;
import app.navigation.TopBarState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** What the theme screens write for the keyboard: the chosen theme in the prefs, custom themes in the database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeWritersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CustomThemeDatabase db = new CustomThemeDatabase(activity);
    private final List<String> ran = new ArrayList<>();

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("my_keyboard_prefs", 0);
    }

    private functions.Supplier note(String what) {
        return () -> ran.add(what);
    }

    private static R.i0_2 state(Object value) {
        return R.e.N(value, R.V_2.G);
    }

    private static R.i0_2 color(int argb) {
        return state(new k0.u_2(k0.K_2.c(argb)));
    }

    @Test
    public void pickingABuiltInThemeTurnsTheCustomOneOffAndShowsTheAd() {
        prefs().edit().putBoolean("is_custom_theme_to_keyboard", true).apply();
        L3.a_2 ad = new L3.a_2();
        new DefaultThemeApplier(activity, ad, 7, note("closed"), note("cleared")).invoke();
        assertFalse(prefs().getBoolean("is_custom_theme_to_keyboard", true));
        assertEquals(7, prefs().getInt("default_theme_index", -1));
        assertEquals(activity.getString(2131755465), ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("closed"), ran);
    }

    @Test
    public void creatingThenEditingACustomThemeSavesAndAppliesIt() {
        new TopBarState(null, state(2131166600), state(2131165325), color(0xFF000000), color(0xFFFFFFFF), color(0xFF112233), color(0xFF445566), state(2131165315), db, note("back"), note("closed"), note("cleared"), activity).c();
        List<KeyboardTheme> themes = db.getCustomThemes();
        assertEquals(1, themes.size());
        KeyboardTheme created = themes.get(0);
        assertEquals(0xFFFFFFFF, created.keyboardBackColor);
        assertEquals(0xFF112233, created.keyBackColor);
        assertEquals(2131166600, created.keyBack);
        assertEquals(80, created.keyTextSize);
        assertEquals(List.of("back"), ran);

        new ThemeSaveAction(null, color(0xFF0000FF), color(0xFF00FF00), state(2131166602), state(2131165316), color(0xFFFF0000), color(0xFF123456), state(2131165326), db, created, note("updated"), note("closed"), note("cleared"), activity).invoke();
        KeyboardTheme edited = db.getCustomTheme(created.id);
        assertEquals(0xFF0000FF, edited.keyboardBackColor);
        assertEquals(2131165316, edited.keyBackCopy);
        assertEquals(0xFFFF0000, edited.keyTextColor);
        assertTrue(prefs().getBoolean("is_custom_theme_to_keyboard", false));
        assertEquals(created.id, prefs().getInt("custom_theme_id", -1));
        assertEquals(List.of("back", "updated"), ran);
    }
}
