// Stand-in for the Mobile Ads banner AdView (z3.h), under its obfuscated name: an empty view in the banner's place.
package z3;

import android.content.Context;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    public h(Context context) {
        super(context);
    }
}
