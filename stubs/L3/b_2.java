// Stand-in for the Mobile Ads InterstitialAdLoadCallback (L3.b_2), under its obfuscated name.
package L3;

public abstract class b_2 {
    /** onAdFailedToLoad */
    public void c(z3.k_2 error) {
    }

    /** onAdLoaded */
    public void f(Object ad) {
    }
}
