// Stand-in for the Mobile Ads client singletons under a second name: the flag values.
package flags;

import adsclient.AdsClientRegistry;

import com.google.android.gms.internal.ads.AdsFlags;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final AdsFlags flags = AdsClientRegistry.instance.flags;
}
