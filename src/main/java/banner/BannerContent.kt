package banner

/** Restart block of UiHelpers.DismissibleBanner: composes it again with the same arguments. */
class BannerRestarter(
    private val modifier: d0.p_2?,
    private val height: Float,
    private val onDismissClick: () -> Unit,
    private val basicAd: app.chat.RewardedAdAction?,
    private val changed: Int,
) : U6.e {
    override fun i(composer: Any?, ignored: Any?): Any? {
        app.utils.UiHelpers.DismissibleBanner(modifier, height, onDismissClick, basicAd, composer as runtime.ComposeContext, changed or 1)
        return kotlin.Unit
    }
}

/** The banner dialog's content (kind 1): nothing to draw while the ad has no view. */
class BannerContent(modifier: d0.p_2?, height: Float, onDismissClick: () -> Unit, basicAd: app.chat.RewardedAdAction?, kind: Int) : U6.e {
    override fun i(composer: Any?, ignored: Any?): Any? = kotlin.Unit
}
