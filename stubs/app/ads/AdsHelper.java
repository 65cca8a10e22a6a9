// Stand-in for the Mobile Ads InterstitialAd under a second readable name; the ad itself is L3.a_2.
package app.ads;

public abstract class AdsHelper extends app.interstitial.InterstitialAdManager {
}
