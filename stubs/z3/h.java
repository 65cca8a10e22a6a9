// Stand-in for the Mobile Ads banner AdView (z3.h), under its obfuscated name: an empty view in the banner's place.
package z3;

import android.content.Context;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    private String adUnitId;

    public h(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** loadAd(request): the banner stays empty. */
    public void b(f_2 request) {
    }
}
