// Stand-in for Coil's CrossFadeDrawable: holds what a cross-fade from start to end is made of.
package drawable;

import android.graphics.drawable.Drawable;

public class CrossFadeDrawable {
    public CrossFadeDrawable(Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
    }
}
