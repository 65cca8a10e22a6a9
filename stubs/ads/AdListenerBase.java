// Stand-in for the Google Mobile Ads AdListener.
package ads;

public abstract class AdListenerBase {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }
}
