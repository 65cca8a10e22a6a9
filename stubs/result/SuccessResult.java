// Stand-in for Coil's SuccessResult: a loaded drawable, whether it came from the memory cache, and its data source.
package result;

import android.graphics.drawable.Drawable;

public class SuccessResult extends ImageResult {
    public final int dataSource;
    public final boolean isCached;

    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, boolean isCached) {
        super(drawable, request);
        this.dataSource = dataSource;
        this.isCached = isCached;
    }
}
