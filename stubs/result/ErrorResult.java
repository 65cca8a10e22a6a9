// Stand-in for Coil's ErrorResult: the error drawable of a failed request.
package result;

import android.graphics.drawable.Drawable;

public class ErrorResult extends ImageResult {
    public ErrorResult(Drawable drawable, ImageRequest request) {
        super(drawable, request);
    }
}
