package settings;

import android.content.Context;

/** What SettingsStore.save needs to keep the settings: the context that opens the preferences. */
public final class SettingsSaveResult {
    public final Context context;

    public SettingsSaveResult(Context context) {
        this.context = context;
    }
}
