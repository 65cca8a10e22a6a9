// Stand-in for the Mobile Ads InterstitialAd under a fifth readable name; the ad itself is L3.a_2.
package app.interstitial;

public abstract class InterstitialAdManager extends adformats.InterstitialFormat {
}
