package app.settings;

import android.content.Context;

/** Sets switch 1 to 5 of the settings to the value the switch reports. */
public final class SettingsToggleAction implements U6.c_2 {
    public final SettingsStore store;
    public final int toggle;

    public SettingsToggleAction(SettingsStore store, Context context, int toggle) {
        this.store = store;
        this.toggle = toggle;
    }

    @Override
    public final Object k(Object checked) {
        this.store.toggles()[this.toggle - 1].setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
