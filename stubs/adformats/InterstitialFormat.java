// Stand-in for the Mobile Ads InterstitialAd under another readable name (load is L3.a_2.a); the ad itself is L3.a_2.
package adformats;

public abstract class InterstitialFormat extends app.adloader.InterstitialAd {
    public static void load(android.content.Context context, String adUnitId, z3.f_2 request, L3.b_2 loadCallback) {
        L3.a_2.a(context, adUnitId, request, loadCallback);
    }
}
