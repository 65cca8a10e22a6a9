/*
 * Binds a freshly loaded native ad into the keyboard's ad area and commits picked emoji through
 * the same input service. When an ad arrives, a template layout is inflated and its nine asset
 * views are looked up under the root. Loading fails if any of them is missing. The views are
 * stored on the service as a binding, registered on the NativeAdView, styled with the current
 * keyboard theme and filled or hidden per asset. The ad is then attached, a video controller is
 * set up when there is media, and the result replaces whatever the service's ad container held.
 */
package app.ads3

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import app.adlog.AdLogger
import app.admedia.AdMediaContent
import app.advideo.AdVideoController
import app.drawables.getDrawableCompat
import app.emoji.OnEmojiSelectedListener
import com.smart.pashto.keyboard.younus.R
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService
import app.emojicon.Emoji
import app.nativead.NativeAdLoadedListener
import app.nativead.NativeAdTemplateBinding
import app.util2.findDescendantView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.Cb

class NativeAdBinder(val service: MyInputService) : NativeAdLoadedListener, OnEmojiSelectedListener{

    override fun onNativeAdLoaded(nativeAd: Cb) {
        // The ad the service already holds gets a() before it is replaced; on the first load
        // nativeAd is null and the call is skipped.
        service.nativeAd?.a()
        service.nativeAd = nativeAd

        // Inflating with a null parent and attachToRoot false leaves the view detached; it is
        // added to the ad container only at the end of this method.
        val view = service.layoutInflater.inflate(R.layout.native_ad, null, false)

        // findDescendantView searches only beneath the root's children. A missing id yields null,
        // while a view of the wrong type throws ClassCastException here.
        val advertiserView = findDescendantView(view, R.id.ad_advertiser) as TextView?
        val iconView = findDescendantView(view, R.id.ad_app_icon) as ImageView?
        val bodyView = findDescendantView(view, R.id.ad_body) as TextView?
        val ctaButton = findDescendantView(view, R.id.ad_call_to_action) as Button?
        val headlineView = findDescendantView(view, R.id.ad_headline) as TextView?
        val mediaView = findDescendantView(view, R.id.ad_media) as MediaView?
        val priceView = findDescendantView(view, R.id.ad_price) as TextView?
        val starRatingBar = findDescendantView(view, R.id.ad_stars) as RatingBar?
        val storeView = findDescendantView(view, R.id.ad_store) as TextView?

        if (advertiserView == null
            || iconView == null
            || bodyView == null
            || ctaButton == null
            || headlineView == null
            || mediaView == null
            || priceView == null
            || starRatingBar == null
            || storeView == null)
        {
            // Report the first view that is missing.
            val missingId = when {
                // The branches follow the same order as the null check above, so only the first
                // gap is reported; with both the icon and the price missing, ad_app_icon is named.
                advertiserView == null -> R.id.ad_advertiser
                iconView == null -> R.id.ad_app_icon
                bodyView == null -> R.id.ad_body
                ctaButton == null -> R.id.ad_call_to_action
                headlineView == null -> R.id.ad_headline
                mediaView == null -> R.id.ad_media
                priceView == null -> R.id.ad_price
                starRatingBar == null -> R.id.ad_stars
                else -> R.id.ad_store
            }
            // getResourceName gives the full "package:type/entry" form, which makes the message
            // point at the exact layout id.
            val resName = view.resources.getResourceName(missingId)
            // service.nativeAd has already been replaced at this point, but the stored binding and
            // the container still hold the previous ad.
            throw NullPointerException("Missing required view with ID: $resName")
        }

        // The layout root must be a NativeAdView, or this cast throws.
        val templateView = view as NativeAdView

        service.nativeAdTemplateBinding = NativeAdTemplateBinding(
            templateView,
            advertiserView,
            iconView,
            bodyView,
            ctaButton,
            headlineView,
            mediaView,
            priceView,
            starRatingBar,
            storeView
        )

        // Every asset view is registered on the NativeAdView before setNativeAd is called below,
        // so the ad is attached with its views already known.
        templateView.mediaView = mediaView

        templateView.headlineView = headlineView
        templateView.bodyView = bodyView
        templateView.callToActionView = ctaButton
        templateView.iconView = iconView
        templateView.priceView = priceView
        templateView.starRatingView = starRatingBar
        templateView.storeView = storeView
        templateView.advertiserView = advertiserView

        // The headline is set without a null check, unlike the optional assets further down.
        headlineView.text = nativeAd.e()
        nativeAd.k()?.also { mediaContent: AdMediaContent -> mediaView.setMediaContent(mediaContent) }

        (templateView.headlineView as TextView).setTextColor(service.currentKeyboardTheme.keyTextColor)
        (templateView.bodyView as TextView).setTextColor(service.currentKeyboardTheme.keyTextColor)
        (templateView.callToActionView as Button).setTextColor(service.currentKeyboardTheme.keyTextColor)
        (templateView.callToActionView as Button).background = getDrawableCompat(service, service.currentKeyboardTheme.keyBack)

        // A transparent theme color leaves the keyBack drawable's own colors; any other color
        // tints it.
        if (service.currentKeyboardTheme.keyBackColor != Color.TRANSPARENT)
            (templateView.callToActionView as Button).backgroundTintList = ColorStateList.valueOf(service.currentKeyboardTheme.keyBackColor)

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.c() == null) {
            // Missing text assets use INVISIBLE, so they keep their space and the layout does not
            // shift.
            bodyView.visibility = View.INVISIBLE
        } else {
            bodyView.visibility = View.VISIBLE
            bodyView.text = nativeAd.c()
        }
        if (nativeAd.d() == null) {
            ctaButton.visibility = View.INVISIBLE
        } else {
            ctaButton.visibility = View.VISIBLE
            ctaButton.text = nativeAd.d()
        }
        if (nativeAd.c == null) {
            // Only the icon uses GONE, so a missing icon frees its space instead of leaving a
            // blank area.
            iconView.visibility = View.GONE
        } else {
            iconView.setImageDrawable(nativeAd.c!!.D as Drawable?)
            iconView.visibility = View.VISIBLE
        }
        if (nativeAd.l() == null) {
            priceView.visibility = View.INVISIBLE
        } else {
            priceView.visibility = View.VISIBLE
            priceView.text = nativeAd.l()
        }
        if (nativeAd.i() == null) {
            storeView.visibility = View.INVISIBLE
        } else {
            storeView.visibility = View.VISIBLE
            storeView.text = nativeAd.i()
        }
        if (nativeAd.h() == null) {
            starRatingBar.visibility = View.INVISIBLE
        } else {
            // RatingBar takes a Float, so the value is converted; the !! relies on h() still being
            // non-null on this second call.
            starRatingBar.rating = nativeAd.h()!!.toFloat()
            starRatingBar.visibility = View.VISIBLE
        }
        if (nativeAd.b() == null) {
            advertiserView.visibility = View.INVISIBLE
        } else {
            advertiserView.text = nativeAd.b()
            advertiserView.visibility = View.VISIBLE
        }

        // The ad is attached only after every asset view has been filled or hidden.
        templateView.setNativeAd(nativeAd)

        val mediaContent: AdMediaContent? = nativeAd.k()
        // The controller comes from the content's videoController, with f() attached when it is
        // non-null. A RemoteException is logged and the controller is still returned.
        val vc: AdVideoController? = mediaContent?.let { content: AdMediaContent ->
            val mediaContentInstance = content.videoController
            try {
                if (content.nativeMedia.f() != null) {
                    mediaContentInstance.setVideoController(content.nativeMedia.f())
                }
            } catch (e: RemoteException) {
                AdLogger.error("Exception occurred while getting video controller", e)
            }
            mediaContentInstance
        }

        // Register the listener only when the ad has video content.
        vc?.run {
            val hasVideo: Boolean
            try {
                // On a RemoteException, return@run leaves only this block. No listener is
                // registered, but the ad is still shown below.
                hasVideo = mediaContent!!.nativeMedia.m()
            } catch (e: RemoteException) {
                AdLogger.error("", e)
                return@run
            }

            if (hasVideo)
                setAdClosedListener(AdClosedListener())
        }

        // Clearing first keeps a single ad in the container. If adContainer is null, both calls
        // are skipped and nothing is shown, although the binding is already stored.
        service.adContainer?.removeAllViews()
        service.adContainer?.addView(service.nativeAdTemplateBinding.root)
    }

    override fun onEmojiSelected(emoji: Emoji) {
        // The batch edit groups both changes into one update for the editor. Existing composing
        // text is committed as it stands before the emoji is appended, and cursor position 1
        // places the cursor after the inserted text.
        service.currentInputConnection.apply {
            beginBatchEdit()
            finishComposingText()
            commitText(emoji.text, 1)
            endBatchEdit()
        }
    }

}
