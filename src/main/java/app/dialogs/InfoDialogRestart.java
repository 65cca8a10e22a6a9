/*
 * Keeps every argument of one AppUtils.InfoDialog call so that i can repeat the call on the
 * composer it is given. The changed flags are stored as they were, and defaults is passed on
 * unchanged.
 */
package app.dialogs;

import d0.p_2;
import app.util.AppUtils;

/** Recomposes AppUtils.InfoDialog with the arguments of its last composition. */
public final class InfoDialogRestart implements U6.e {
    public final p_2 modifier;
    public final String title;
    public final String body;
    public final int imageRes;
    public final boolean showDivider;
    public final boolean tintImage;
    public final int changed;
    public final int defaults;

    public InfoDialogRestart(p_2 modifier, String title, String body, int imageRes, boolean showDivider, boolean tintImage, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.imageRes = imageRes;
        this.showDivider = showDivider;
        this.tintImage = tintImage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The OR sets the lowest bit of changed whatever its stored value, so 4 reaches R.e.Z as 5
        // and 5 stays 5.
        AppUtils.InfoDialog(this.modifier, this.title, this.body, this.imageRes, this.showDivider, this.tintImage, (R.r_2) composer, R.e.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
