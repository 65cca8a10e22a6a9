// Stand-in for the Mobile Ads InterstitialAd under the readable name the activities' ad field uses; the ad itself is L3.a_2.
package adformats;

public abstract class InterstitialFormat extends ads.InterstitialAd {
}
