/*
 * Interface that builds a Transition for a target and image result; NONE is a shared
 * NoTransitionFactory instance.
 */
package transition;

import result.ImageResult;

import target.TransitionTarget;

public interface TransitionFactory {
    public static final NoTransitionFactory NONE = new NoTransitionFactory();

    Transition build(TransitionTarget target, ImageResult result);
}
