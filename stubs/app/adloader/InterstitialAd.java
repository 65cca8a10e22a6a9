// Stand-in for the Mobile Ads InterstitialAd under another readable name; the ad itself is L3.a_2.
package app.adloader;

public abstract class InterstitialAd extends app.interstitial.InterstitialAdManager {
}
