// Stand-in for the Mobile Ads InterstitialAd under a fourth readable name; the ad itself is L3.a_2.
package app.adloader;

public abstract class InterstitialAd extends app.ads.InterstitialAd {
}
