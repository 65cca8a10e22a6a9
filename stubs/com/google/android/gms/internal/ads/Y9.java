// Stand-in for the Mobile Ads interstitial ad loader: the ad loads at once, with no content.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Y9 {
    public Y9(Context context, String adUnitId) {
    }

    public void d(Object request, L3.b_2 callback) {
        callback.f(new L3.a_2());
    }
}
