// Stand-in for the Mobile Ads mediation video callbacks: told when a mediated video ends.
package mediation;

public interface VideoCallback {
    void onVideoComplete();
}
