/*
 * Captures one AppUtils.InterstitialScreen call so that i can repeat it on the composer it
 * receives. The captured arguments are the modifier, the navigation controller, the back-button
 * flag and its handler, the interstitial ad, and the callbacks that clear and load that ad. The
 * defaults are passed as stored.
 */
package app.interstitial;

import app.util.AppUtils;

/** Recomposes the settings screen with the arguments of its last composition. */
public final class InterstitialScreenRestart implements U6.e {
    public final d0.p_2 modifier;
    public final a2.D_2 navController;
    public final boolean showBackButton;
    public final U6.a_2 onBack;
    public final L3.a_2 interstitialAd;
    public final U6.a_2 setInterstitialToNull;
    public final U6.a_2 loadInterstitialAd;
    public final int changed;
    public final int defaults;

    public InterstitialScreenRestart(d0.p_2 modifier, a2.D_2 navController, boolean showBackButton, U6.a_2 onBack, L3.a_2 interstitialAd, U6.a_2 setInterstitialToNull, U6.a_2 loadInterstitialAd, int changed, int defaults) {
        this.modifier = modifier;
        this.navController = navController;
        this.showBackButton = showBackButton;
        this.onBack = onBack;
        this.interstitialAd = interstitialAd;
        this.setInterstitialToNull = setInterstitialToNull;
        this.loadInterstitialAd = loadInterstitialAd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The arguments must keep the order of InterstitialScreen's parameters. changed has its
        // lowest bit forced on before R.e.Z, so a stored 6 is passed in as 7.
        AppUtils.InterstitialScreen(this.modifier, this.navController, this.showBackButton, this.onBack, this.interstitialAd, this.setInterstitialToNull, this.loadInterstitialAd, (R.r_2) composer, R.e.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
