// Stand-in for the Mobile Ads rewarded ad: it loads at once, with no content.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Sc {
    public final Context context;
    public final String adUnitId;

    public Sc(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** load */
    public void c(Object request, L3.b_2 callback) {
        callback.f(this);
    }
}
