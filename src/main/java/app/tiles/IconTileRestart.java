/*
 * Keeps nine of the arguments of one AppUtils.IconTile call in final fields and replays that call
 * from i. The first argument of i is cast to R.r_2 and passed as the composer, and the second is
 * not read. Every replay passes the same stored values. Only the changed flags are altered: bit 0
 * is set before they go through R.e.Z, while defaults is passed unchanged.
 */
package app.tiles;

import d0.p_2;
import app.util.AppUtils;

/** Recomposes AppUtils.IconTile with the arguments of its last composition. */
public final class IconTileRestart implements U6.e {
    public final p_2 modifier;
    public final int iconRes;
    public final boolean showIcon;
    public final int secondaryIconRes;
    public final String label;
    public final int contentColor;
    public final int tintColor;
    public final int changed;
    public final int defaults;

    public IconTileRestart(p_2 modifier, int iconRes, boolean showIcon, int secondaryIconRes, String label, int contentColor, int tintColor, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.showIcon = showIcon;
        this.secondaryIconRes = secondaryIconRes;
        this.label = label;
        this.contentColor = contentColor;
        this.tintColor = tintColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        AppUtils.IconTile(this.modifier, this.iconRes, this.showIcon, this.secondaryIconRes, this.label, this.contentColor, this.tintColor, (R.r_2) composer, R.e.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
