package app.chat;

import app.chat2.AppUtils;

/**
 * Recomposes a loading bubble: kind 0 the slow one, kind 1 the fast one (the same as
 * ModifierRowLambda kinds 0 and 1).
 */
public final class LoadingBubbleRestart implements U6.e {
    public final app.latest.p_2 modifier;
    public final int changed;
    public final int kind;

    public LoadingBubbleRestart(app.latest.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 0) {
            AppUtils.loadingBubble(this.modifier, (R.r_2) composer, R.e.Z(this.changed | 1));
        } else {
            AppUtils.fastLoadingBubble(this.modifier, (R.r_2) composer, R.e.Z(this.changed | 1));
        }
        return H6.B_2.a;
    }
}
