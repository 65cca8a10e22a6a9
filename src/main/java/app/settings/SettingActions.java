/*
 * Kind 0 finishes the activity; every other kind takes the else branch and only nulls the
 * activity's settingsStore field.
 */
package app.settings;

import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;

/** Kind 0 closes the settings activity; kind 1 drops its shown interstitial. */
public final class SettingActions implements U6.a_2 {
    public final SettingActivity activity;
    public final int kind;

    public SettingActions(SettingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            this.activity.finish();
        } else {
            // After this runs, code that reads settingsStore must handle null.
            this.activity.settingsStore = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
