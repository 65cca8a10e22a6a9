package adviews

import ads.InterstitialAd

/**
 * Content of InterstitialAdHost's column: shows the held interstitial once over the activity and
 * clears it, or asks for a new one when none is held (kind 1).
 */
class AdViewFactory(
    private val context: android.content.Context,
    private val holder: InterstitialAd?,
    private val loadInterstitialAd: () -> Unit,
    private val setInterstitialToNull: () -> Unit,
    kind: Int,
) : U6.c_2 {
    override fun k(scope: Any?): Any? {
        if (holder == null) {
            loadInterstitialAd()
        } else if (context is android.app.Activity) {
            holder.c(context)
            setInterstitialToNull()
        }
        return kotlin.Unit
    }
}
