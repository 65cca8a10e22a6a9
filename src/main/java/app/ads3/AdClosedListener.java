/*
 * Ad callback whose close event is received and ignored, doing nothing.
 */
package app.ads3;

import ads.AdCallbackBase;

public final class AdClosedListener extends AdCallbackBase {
    public AdClosedListener() {
    }

    @Override
    public final void onAdClosed() {
    }
}
