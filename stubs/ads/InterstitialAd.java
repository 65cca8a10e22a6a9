// Stand-in for the Mobile Ads InterstitialAd under a readable name (setCallback, show); the ad itself is L3.a_2.
package ads;

public abstract class InterstitialAd {
    public abstract void b(z3.t_2 callback);

    public abstract void c(android.app.Activity activity);

    public void setCallback(z3.t_2 callback) {
        b(callback);
    }

    public void show(android.app.Activity activity) {
        c(activity);
    }
}
