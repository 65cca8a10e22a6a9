package app.nativead;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** View binding of the keyboard's native ad (layout native_ad). */
public final class NativeAdTemplateBinding {
    public final NativeAdView root;
    public final TextView advertiser;
    public final ImageView appIcon;
    public final TextView body;
    public final Button callToAction;
    public final TextView headline;
    public final MediaView media;
    public final TextView price;
    public final RatingBar stars;
    public final TextView store;

    public NativeAdTemplateBinding(NativeAdView root, TextView advertiser, ImageView appIcon, TextView body, Button callToAction, TextView headline, MediaView media, TextView price, RatingBar stars, TextView store) {
        this.root = root;
        this.advertiser = advertiser;
        this.appIcon = appIcon;
        this.body = body;
        this.callToAction = callToAction;
        this.headline = headline;
        this.media = media;
        this.price = price;
        this.stars = stars;
        this.store = store;
    }
}
