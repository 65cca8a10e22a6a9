package app.chat;

import app.chat2.AppUtils;

/** Recomposes the try-again banner with its arguments (the same as ModifierObjectLambda kind 0). */
public final class ErrorBannerRestart implements U6.e {
    public final app.latest.p_2 modifier;
    public final U6.a_2 onTryAgainClick;
    public final int changed;

    public ErrorBannerRestart(app.latest.p_2 modifier, U6.a_2 onTryAgainClick, int changed, int kind) {
        this.modifier = modifier;
        this.onTryAgainClick = onTryAgainClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AppUtils.errorBanner(this.modifier, this.onTryAgainClick, (R.r_2) composer, R.e.Z(this.changed | 1));
        return H6.B_2.a;
    }
}
