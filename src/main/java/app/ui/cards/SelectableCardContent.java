/*
 * Keeps the arguments of one ComposeScreens.SocialLinks call and makes that call again from i. The
 * first argument of i is cast to R.r_2 and used as the composer, and the second is not read. The
 * three hide flags and three click callbacks go through as stored, and the changed flags get bit 0
 * set before R.e.Z.
 */
package app.ui.cards;

import app.ui.ComposeScreens;

/** Restart block of ComposeScreens.SocialLinks: composes the links row again with the same arguments. */
public final class SelectableCardContent implements U6.e {
    public final d0.p_2 modifier;
    public final boolean hideFacebook;
    public final boolean hideX;
    public final boolean hideYoutube;
    public final U6.a_2 onFacebookClick;
    public final U6.a_2 onYoutubeClick;
    public final U6.a_2 onXClick;
    public final int changed;

    public SelectableCardContent(d0.p_2 modifier, boolean hideFacebook, boolean hideX, boolean hideYoutube,
            U6.a_2 onFacebookClick, U6.a_2 onYoutubeClick, U6.a_2 onXClick, int changed) {
        this.modifier = modifier;
        this.hideFacebook = hideFacebook;
        this.hideX = hideX;
        this.hideYoutube = hideYoutube;
        this.onFacebookClick = onFacebookClick;
        this.onYoutubeClick = onYoutubeClick;
        this.onXClick = onXClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The flags run Facebook, X, YouTube, but the callbacks run Facebook, YouTube, X; the
        // constructor takes them in this same order, so keep each group's order when editing.
        ComposeScreens.SocialLinks(this.modifier, this.hideFacebook, this.hideX, this.hideYoutube, this.onFacebookClick,
                this.onYoutubeClick, this.onXClick, (R.r_2) composer, R.e.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
