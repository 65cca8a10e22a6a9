// Stand-in for the Mobile Ads client singletons: the flag values.
package adsclient;

import com.google.android.gms.internal.ads.AdsFlags;

public final class AdsClientRegistry {
    public static final AdsClientRegistry instance = new AdsClientRegistry();

    public final AdsFlags flags = new AdsFlags();
}
