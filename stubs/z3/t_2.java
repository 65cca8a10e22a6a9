// Stand-in for the Mobile Ads FullScreenContentCallback (z3.t_2), under its obfuscated name.
package z3;

public abstract class t_2 {
    /** onAdClicked */
    public void a() {
    }

    /** onAdImpression */
    public void e() {
    }

    /** onAdDismissedFullScreenContent */
    public void b() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void d(a_2 error) {
    }

    /** onAdShowedFullScreenContent */
    public void g() {
    }
}
