package adrestart

/** Restart block of UiHelpers.InterstitialAdHost: composes it again with the same arguments (kind 1). */
class InterstitialRestarter(
    private val modifier: d0.p_2?,
    private val holder: ads.InterstitialAd?,
    private val setInterstitialToNull: () -> Unit,
    private val loadInterstitialAd: () -> Unit,
    private val changed: Int,
    kind: Int,
) : U6.e {
    override fun i(composer: Any?, ignored: Any?): Any? {
        app.utils.UiHelpers.InterstitialAdHost(modifier, holder, setInterstitialToNull, loadInterstitialAd, composer as runtime.ComposeContext, changed or 1)
        return kotlin.Unit
    }
}
