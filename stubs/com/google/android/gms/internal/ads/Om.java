// Stand-in for the Mobile Ads load callback of app-open and rewarded-interstitial ads.
package com.google.android.gms.internal.ads;

public abstract class Om extends L3.b_2 {
}
