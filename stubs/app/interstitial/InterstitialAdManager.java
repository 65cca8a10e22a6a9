// Stand-in for the Mobile Ads InterstitialAd under another readable name (setFullScreenContentCallback b, show c); the ad itself is L3.a_2.
package app.interstitial;

public abstract class InterstitialAdManager {
    public abstract void b(z3.t_2 callback);

    public abstract void c(android.app.Activity activity);
}
