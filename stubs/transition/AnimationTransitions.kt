// Stand-in for Compose animation's Transition internals (another library than the Coil transitions under src/main/java/transition): state pairs, specs, converters, the transition and its children.
package transition

import functions.ComposeLambda1

interface StatePair {
    fun initial(): Any?
    fun target(): Any?
}

/** FiniteAnimationSpec. */
interface FiniteSpec

object AnimationSpecs {
    /** spring() with its defaults. */
    @JvmStatic fun standard(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): FiniteSpec = object : FiniteSpec {}
}

/** TwoWayConverter: its converter from a vector back to a value. */
class ValueConverter(@JvmField val converter: ComposeLambda1)

object Converters {
    @JvmField val DEFAULT = ValueConverter(object : ComposeLambda1 {
        override fun invoke(p1: Any?): Any? = p1
    })
}

/** One frame of an animation: its value and velocity. */
class AnimationFrame(@JvmField val valueState: runtime.MutableState, @JvmField val velocity: Any?)

class TransitionEntry

class DeferredAnimation

class TransitionHolder {
    @JvmField val children: MutableList<TransitionHolder> = ArrayList()
    @JvmField val entries: MutableList<TransitionEntry> = ArrayList()
}
