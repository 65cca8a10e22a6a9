// Stand-in for the Mobile Ads rewarded ad: it loads at once, with no content.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Sc {
    /** The ad's callbacks holder: B = its full-screen content callback. */
    public final Callbacks c = new Callbacks();

    public static final class Callbacks {
        public z3.t_2 B;
    }

    /** RewardedAd.load(context, adUnitId, request, loadCallback): the ad loads at once. */
    public static void a(Context context, String adUnitId, Object request, L3.b_2 loadCallback) {
        loadCallback.f(new Sc(context, adUnitId));
    }

    /** show(activity, onUserEarnedReward): reports shown, then the reward of one item, then dismissed. */
    public void b(android.app.Activity activity, z3.n_2 rewardListener) {
        if (c.B != null) c.B.g();
        rewardListener.b(new Ep(new Gc("credits", 1)));
        if (c.B != null) c.B.b();
    }

    public Sc(Context context, String adUnitId) {
    }

    /** load */
    public void c(Object request, L3.b_2 callback) {
        callback.f(this);
    }
}
