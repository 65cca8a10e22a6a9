/*
 * Runs as a coroutine body that copies saved settings from the my_keyboard_prefs SharedPreferences
 * into a SettingsStore. i creates a fresh copy through b with the given continuation and calls its
 * u directly. u never suspends, so the whole load finishes inside i. Each setting falls back to
 * the store's current value when its key is missing.
 */
package app.interstitial;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SettingsStore;

/**
 * The settings screen's start: reads the interstitial's ad unit, and the settings saved last time,
 * from my_keyboard_prefs into the store.
 */
public final class InterstitialLoadEffect extends N6.i_2 implements U6.e {
    public final SettingsStore store;
    public final Context context;

    public InterstitialLoadEffect(SettingsStore store, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new InterstitialLoadEffect(this.store, this.context, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        InterstitialLoadEffect effect = (InterstitialLoadEffect) b((kotlin.coroutines.Continuation) completion, scope);
        effect.u(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object u(Object result) {
        // Rethrows when the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        SettingsStore store = this.store;
        SharedPreferences prefs = this.context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        String adId = prefs.getString("interstitial_id", "");
        // The null check keeps interstitialAdId a non-null String.
        store.interstitialAdId = adId != null ? adId : "";
        R.i0_2[] toggles = store.toggles();
        for (int i = 0; i < toggles.length; i++) {
            // toggles()[i] is paired with TOGGLE_KEYS[i] by position, so both arrays must list the
            // settings in the same order, and TOGGLE_KEYS must be at least as long as toggles().
            toggles[i].setValue(prefs.getBoolean(SettingsStore.TOGGLE_KEYS[i], (Boolean) toggles[i].getValue()));
        }
        store.sliderValue.setValue(prefs.getInt("slider_value", ((Number) store.sliderValue.getValue()).intValue()));
        store.selectedLanguage.setValue(prefs.getString("selected_language", (String) store.selectedLanguage.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
