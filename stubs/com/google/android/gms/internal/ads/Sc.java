// Stand-in for the Mobile Ads rewarded ad: it loads at once, with no content.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Sc {
    public final Context context;
    public final String adUnitId;
    /** The ad's holder of its full-screen content callback (B). */
    public final Callbacks c = new Callbacks();

    public Sc(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** RewardedAd.load(context, adUnitId, request, loadCallback): the ad loads at once. */
    public static void a(Context context, String adUnitId, z3.f_2 request, L3.b_2 callback) {
        new Sc(context, adUnitId).c(request, callback);
    }

    /** load */
    public void c(Object request, L3.b_2 callback) {
        callback.f(this);
    }

    public static final class Callbacks {
        public z3.t_2 B;
    }
}
