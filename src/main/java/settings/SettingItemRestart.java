/*
 * Captures the arguments of one AppUtils.settingItem call so that the row can be composed again
 * with exactly those values.
 */
package settings;

import app.chat2.AppUtils;

/** Recomposes a settings toggle row with its arguments. */
public final class SettingItemRestart implements U6.e {
    public final d0.p_2 modifier;
    public final String title;
    public final String body;
    public final boolean checked;
    public final U6.c_2 onCheckedChange;
    public final int changed;

    public SettingItemRestart(d0.p_2 modifier, String title, String body, boolean checked, U6.c_2 onCheckedChange, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The captured changed flags are ORed with 1 and passed through R.e.Z. The changed
        // argument this lambda receives is ignored, so each restart uses only the captured values.
        AppUtils.settingItem(this.modifier, this.title, this.body, this.checked, this.onCheckedChange, (R.r_2) composer, R.e.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
