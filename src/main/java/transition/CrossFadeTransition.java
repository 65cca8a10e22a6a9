/*
 * Transition for an image result that constructs a CrossFadeDrawable. It takes the result's
 * drawable, the request's scale, the configured duration and the cross-fade flag. The constructor
 * rejects any duration that is not positive.
 */
package transition;

import result.ErrorResult;
import result.ImageResult;
import result.SuccessResult;

import target.TransitionTarget;

import android.graphics.drawable.Drawable;

import drawable.CrossFadeDrawable;

public final class CrossFadeTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult result;
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;

    public CrossFadeTransition(TransitionTarget target, ImageResult result, int durationMillis, boolean isCrossFadeEnabled) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.isCrossFadeEnabled = isCrossFadeEnabled;
        // Zero or negative durations throw; for example 0 fails while 1 is accepted.
        if (this.durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        // getClass makes a null target fail before any drawable work starts.
        this.target.getClass();
        ImageResult result = this.result;
        Drawable drawable = result.getDrawable();
        int scale = result.getRequest().scale;
        boolean isSuccess = result instanceof SuccessResult;
        // fadeStart is false only for a successful result that was served from cache; an error
        // result or a fresh success gives true.
        boolean fadeStart = !isSuccess || !((SuccessResult) result).isCached;
        new CrossFadeDrawable(drawable, scale, this.durationMillis, fadeStart, this.isCrossFadeEnabled);
        if (!isSuccess) {
            boolean isError = result instanceof ErrorResult;
        }
    }
}
