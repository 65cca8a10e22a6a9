// Stand-in for the Mobile Ads app-open ad loader: the ad loads at once, with no content.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Y1_2 {
    public final Om callback;

    public Y1_2(Context context, String adUnitId, Object request, Om callback) {
        this.callback = callback;
    }

    public void b() {
        callback.f(this);
    }
}
