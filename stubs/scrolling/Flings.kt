// Stand-in for Compose foundation's fling: a plain one, where the fling ends at once with its velocity left over.
package scrolling

import animation.AnimationState
import animation.DecaySpec
import gesture.ScrollTarget

/** FlingBehavior.performFling's result: the velocity left. */
class FlingResult(remainingVelocity: Float)

/** Told of the fling's progress. */
interface FlingCallback

/** The continuation of the suspended fling. */
interface FlingContinuation

/** Runs a fling. */
interface FlingHandler {
    fun animateValue(scrollTarget: ScrollTarget, initialValue: Float?, initialVelocity: Float?, callback: FlingCallback, continuation: FlingContinuation): Any
}

object Flings {
    @JvmStatic fun performFling(scrollTarget: ScrollTarget, initialValue: Float, state: AnimationState, decay: DecaySpec, callback: FlingCallback, continuation: FlingContinuation): Any =
        FlingResult(state.velocity)
}
