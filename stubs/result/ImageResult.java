// Stand-in for Coil's ImageResult: the drawable and the request it answers.
package result;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
