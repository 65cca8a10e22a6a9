package app.about;

import R.V_2;
import R.i0_2;

import androidx.lifecycle.Q_2;

import app.links.LinkOpened;

/**
 * The contact screen's view model: which social link's dialog is open, and the links each dialog
 * offers (the page to open first, and its fallback).
 */
public final class AppViewModel extends androidx.lifecycle.ViewModel {
    public final i0_2 youtubeUrl = R.e.N("https://www.youtube.com/@examplechannel/channels", V_2.G);
    public final i0_2 facebookUrl = R.e.N("https://www.facebook.com/profile.php?id=100000000000000", V_2.G);
    public final i0_2 tiktokUrl = R.e.N("https://www.tiktok.com/@exampleaccount", V_2.G);
    public final i0_2 youtubePrimaryText = R.e.N(this.youtubeUrl.getValue(), V_2.G);
    public final i0_2 youtubeSecondaryText = R.e.N("https://www.youtube.com/", V_2.G);
    public final i0_2 facebookPrimaryText = R.e.N(this.facebookUrl.getValue(), V_2.G);
    public final i0_2 facebookSecondaryText = R.e.N("https://www.facebook.com/", V_2.G);
    public final i0_2 xPrimaryText = R.e.N(this.tiktokUrl.getValue(), V_2.G);
    public final i0_2 xSecondaryText = R.e.N("https://www.tiktok.com/", V_2.G);
    public final i0_2 dialogVisible = R.e.N(Boolean.FALSE, V_2.G);
    public final i0_2 youtubeSelected = R.e.N(Boolean.FALSE, V_2.G);
    public final i0_2 facebookSelected = R.e.N(Boolean.FALSE, V_2.G);

    /** Once a link is opened its dialog closes. */
    public final void handleEvent(Object event) {
        if (event instanceof LinkOpened) {
            this.dialogVisible.setValue(Boolean.FALSE);
        }
    }
}
