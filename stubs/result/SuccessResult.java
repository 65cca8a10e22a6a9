// Stand-in for Coil's SuccessResult: a loaded drawable, whether it came from the memory cache, and its data source.
package result;

import android.graphics.drawable.Drawable;

public class SuccessResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final int dataSource;
    public final boolean isCached;

    public SuccessResult(Drawable drawable, ImageRequest request, int dataSource, boolean isCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.isCached = isCached;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
