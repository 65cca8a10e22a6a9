package app.nativead;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/** View binding of the keyboard's native ad (layout native_ad): its root is what the service shows. */
public final class NativeAdTemplateBinding {
    public final NativeAdView root;

    public NativeAdTemplateBinding(NativeAdView root, TextView advertiser, ImageView appIcon, TextView body, Button callToAction, TextView headline, MediaView media, TextView price, RatingBar stars, TextView store) {
        this.root = root;
    }
}
