// Stand-in for the Mobile Ads InterstitialAd (L3.a_2), under its obfuscated name: loads at once with no content; showing reports shown, then dismissed.
package L3;

import android.app.Activity;
import android.content.Context;

public class a_2 extends app.ads.AdsHelper {
    public z3.t_2 callback;

    /** load(context, adUnitId, request, loadCallback): the ad loads at once. */
    public static void a(Context context, String adUnitId, z3.f_2 request, b_2 loadCallback) {
        loadCallback.f(new a_2());
    }

    /** setFullScreenContentCallback */
    @Override
    public void b(z3.t_2 callback) {
        this.callback = callback;
    }

    /** show(activity) */
    @Override
    public void c(Activity activity) {
        if (this.callback != null) {
            this.callback.g();
            this.callback.b();
        }
    }
}
