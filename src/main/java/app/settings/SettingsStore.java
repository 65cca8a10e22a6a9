package app.settings;

import R.V_2;
import R.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Q_2;

import app.languages.LanguageValues;

import settings.SettingsSaveResult;

/**
 * The settings screen's view model: five switches, a text-size slider and a language. The screen
 * edits the states; save keeps them in my_keyboard_prefs, from where InterstitialLoadEffect reads
 * them back when the screen opens. interstitialAdId is the ad unit the screen's interstitial uses.
 */
public final class SettingsStore extends androidx.lifecycle.ViewModel {
    public static final String[] TOGGLE_KEYS = {"first_toggle", "second_toggle", "third_toggle", "fourth_toggle", "fifth_toggle"};

    public String interstitialAdId = "";
    public final i0_2 firstToggle = R.e.N(Boolean.FALSE, V_2.G);
    public final i0_2 secondToggle = R.e.N(Boolean.FALSE, V_2.G);
    public final i0_2 thirdToggle = R.e.N(Boolean.FALSE, V_2.G);
    public final i0_2 fourthToggle = R.e.N(Boolean.FALSE, V_2.G);
    public final i0_2 fifthToggle = R.e.N(Boolean.FALSE, V_2.G);
    /** The text size the slider sets, 12 to 40. */
    public final i0_2 sliderValue = R.e.N(20, V_2.G);
    public final i0_2 selectedLanguage = R.e.N(LanguageValues.languages.get(0), V_2.G);

    /** The five switch states, in the order of their keys. */
    public final i0_2[] toggles() {
        return new i0_2[]{this.firstToggle, this.secondToggle, this.thirdToggle, this.fourthToggle, this.fifthToggle};
    }

    public final void save(SettingsSaveResult result) {
        SharedPreferences.Editor editor = result.context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE).edit();
        i0_2[] toggles = toggles();
        for (int i = 0; i < toggles.length; i++) {
            editor.putBoolean(TOGGLE_KEYS[i], (Boolean) toggles[i].getValue());
        }
        editor.putInt("slider_value", ((Number) this.sliderValue.getValue()).intValue());
        editor.putString("selected_language", (String) this.selectedLanguage.getValue());
        editor.apply();
    }
}
