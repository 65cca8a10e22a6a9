// Stand-in for the Mobile Ads reward-item wrapper (Ep): C holds the reward item.
package com.google.android.gms.internal.ads;

public class Ep {
    public final Object C;

    public Ep(Object rewardItem) {
        this.C = rewardItem;
    }
}
