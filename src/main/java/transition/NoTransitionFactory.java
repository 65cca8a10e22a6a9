/*
 * Factory that returns a new NoTransition for every target and result. All instances are equal and
 * share the class's hash code, so any two can stand for each other.
 */
package transition;

import result.ImageResult;

import target.TransitionTarget;

public final class NoTransitionFactory implements TransitionFactory {
    @Override
    public final Transition build(TransitionTarget target, ImageResult result) {
        return new NoTransition(target, result);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
