/*
 * Factory that picks a transition for each image result. Non-success results and successes from
 * data source 1 get a NoTransition. Every other success gets a CrossFadeTransition with this
 * factory's duration and a cross-fade flag that is false for every instance. Equality and hash
 * cover the duration and flag, so two factories with the same duration are equal.
 */
package transition;

import result.ImageResult;
import result.SuccessResult;

import target.TransitionTarget;

public final class CrossFadeTransitionFactory implements TransitionFactory {
    public final int durationMillis;
    public final boolean isCrossFadeEnabled;

    public CrossFadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // No constructor sets this flag to true, so every CrossFadeTransition built here gets
        // false.
        this.isCrossFadeEnabled = false;
        // Checked at construction so build never passes a non-positive duration on; new
        // CrossFadeTransitionFactory(0) throws.
        if (this.durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition build(TransitionTarget target, ImageResult result) {
        if (!(result instanceof SuccessResult)) {
            return new NoTransition(target, result);
        }
        // Results served from data source 1 are shown without a cross-fade
        if (((SuccessResult) result).dataSource == 1) {
            return new NoTransition(target, result);
        }
        return new CrossFadeTransition(target, result, this.durationMillis, this.isCrossFadeEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CrossFadeTransitionFactory) {
            CrossFadeTransitionFactory crossFadeTransitionFactory = (CrossFadeTransitionFactory) other;
            if (this.durationMillis == crossFadeTransitionFactory.durationMillis && this.isCrossFadeEnabled == crossFadeTransitionFactory.isCrossFadeEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants 1231 and 1237; for example, duration 100 with the
        // flag false hashes to 3100 + 1237 = 4337.
        return (this.durationMillis * 31) + (this.isCrossFadeEnabled ? 1231 : 1237);
    }
}
