package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.interstitial.InterstitialLoadEffect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import settings.SettingsSaveResult;

/** The settings screen's values: what its switches, slider and language set, saved and read back on the next opening. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedSettingsComeBackWhenTheScreenOpensAgain() {
        context.getSharedPreferences("my_keyboard_prefs", 0).edit().putString("interstitial_id", "unit-7").apply();
        SettingsStore store = new SettingsStore();
        new SettingsToggleAction(store, context, 2).k(true);
        new SettingsToggleAction(store, context, 5).k(true);
        new SettingsSliderAction(store, 0).k(31.6f);
        new SettingsSliderAction(store, 1).k("English");
        store.save(new SettingsSaveResult(context));

        SettingsStore reopened = new SettingsStore();
        new InterstitialLoadEffect(reopened, context, null).i(null, null);
        assertEquals("unit-7", reopened.interstitialAdId);
        assertEquals(Boolean.FALSE, reopened.firstToggle.getValue());
        assertEquals(Boolean.TRUE, reopened.secondToggle.getValue());
        assertEquals(Boolean.TRUE, reopened.fifthToggle.getValue());
        assertEquals(32, reopened.sliderValue.getValue());
        assertEquals("English", reopened.selectedLanguage.getValue());
    }

    @Test
    public void aFirstOpeningKeepsTheDefaults() {
        SettingsStore store = new SettingsStore();
        new InterstitialLoadEffect(store, context, null).i(null, null);
        assertEquals("", store.interstitialAdId);
        assertEquals(20, store.sliderValue.getValue());
        assertEquals("Pashto", store.selectedLanguage.getValue());
    }
}
