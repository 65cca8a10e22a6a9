// Stand-in for Coil's ErrorResult: the error drawable of a failed request.
package result;

import android.graphics.drawable.Drawable;

public class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;

    public ErrorResult(Drawable drawable, ImageRequest request) {
        this.drawable = drawable;
        this.request = request;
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
