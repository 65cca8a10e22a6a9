// Stand-in for the Mobile Ads InterstitialAd under a third readable name; the ad itself is L3.a_2.
package app.ads;

public abstract class InterstitialAd extends ads.InterstitialAd {
}
