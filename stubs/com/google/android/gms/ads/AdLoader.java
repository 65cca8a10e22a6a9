// Stand-in for the Google Mobile Ads AdLoader: a native ad loads at once, with no content.
package com.google.android.gms.ads;

import android.content.Context;

import ads.AdListenerBase;
import app.nativead.NativeAdLoadedListener;
import com.google.android.gms.internal.ads.Cb;

public class AdLoader {
    private final Builder builder;

    AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd() {
        if (builder.nativeListener != null) {
            builder.nativeListener.onNativeAdLoaded(new Cb());
        }
        if (builder.adListener != null) {
            builder.adListener.onAdLoaded();
        }
    }

    public static class Builder {
        NativeAdLoadedListener nativeListener;
        AdListenerBase adListener;

        /**
         * Ignores the context and ad unit ID, which the SDK's builder uses for the request.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListenerBase listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
