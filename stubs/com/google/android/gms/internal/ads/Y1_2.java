// Stand-in for the Mobile Ads app-open ad loader: the ad loads at once, with no content.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Y1_2 {
    public final Context context;
    public final String adUnitId;
    public final Object request;
    public final Om callback;

    public Y1_2(Context context, String adUnitId, Object request, Om callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    public void b() {
        callback.f(this);
    }
}
