// Stand-in for the Mobile Ads mediation adapter's native ad mapper: the video callbacks of the mapped ad.
package adapters;

public class NativeAdMapper {
    public mediation.VideoCallback videoCallbacks;
}
