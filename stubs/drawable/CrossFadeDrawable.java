// Stand-in for Coil's CrossFadeDrawable: holds what a cross-fade from start to end is made of.
package drawable;

import android.graphics.drawable.Drawable;

public class CrossFadeDrawable {
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public CrossFadeDrawable(Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
