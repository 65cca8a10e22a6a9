// Stand-in for the Mobile Ads rewarded interstitial ad: it loads at once, with no content.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Yc {
    public Yc(Context context, String adUnitId) {
    }

    /** load */
    public void b(Object request, Om callback) {
        callback.f(this);
    }
}
