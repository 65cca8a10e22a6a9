/*
 * Transition that applies no animation. Results that are neither success nor error return at once.
 * Any other result ends with a null check of the target through getClass.
 */
package transition;

import result.ErrorResult;
import result.ImageResult;
import result.SuccessResult;

import target.TransitionTarget;

import android.graphics.drawable.Drawable;

public final class NoTransition implements Transition {
    public final TransitionTarget target;
    public final ImageResult result;

    public NoTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void transition() {
        ImageResult result = this.result;
        if (result instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result).drawable;
        } else if (!(result instanceof ErrorResult)) {
            return;
        } else {
            result.getClass();
        }
        this.target.getClass();
    }
}
