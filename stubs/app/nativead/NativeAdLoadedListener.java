// Stand-in for the Google Mobile Ads NativeAd.OnNativeAdLoadedListener.
package app.nativead;

import com.google.android.gms.internal.ads.Cb;

public interface NativeAdLoadedListener {
    void onNativeAdLoaded(Cb nativeAd);
}
