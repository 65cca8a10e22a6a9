// Stand-in for the Google Mobile Ads VideoController.VideoLifecycleCallbacks.
package ads;

public abstract class AdCallbackBase {
    public void onAdClosed() {
    }
}
