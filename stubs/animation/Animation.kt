// Stand-in for Compose animation's specs: vectors, float and spring specs, keyframes, easings, decay; a plain one, where every animation reaches its end at once.
package animation

/** AnimationVector: the values of one animated state. */
class AnimVector(val values: FloatArray)

/** A spec of one float value. */
interface FloatSpec

/** FloatSpringSpec: damping ratio, stiffness and visibility threshold. */
class FloatSpring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) : FloatSpec

/** Gives the float spec of each dimension of a vector. */
interface SpecProvider {
    fun get(i: Int): FloatSpec
}

/** VectorizedAnimationSpec: the value, velocity and duration of an animation from start to end. */
interface VectorSpec {
    fun isAvailable(): Boolean
    fun animateIn(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector
    fun animateOut(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector
    fun interpolateTo(start: AnimVector, end: AnimVector, velocity: AnimVector): Long
    fun interpolateAt(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector
}

/** Easing: maps a fraction of time to a fraction of the way. */
interface Easing

object Easings {
    @JvmField val DEFAULT: Easing = object : Easing {}
}

/** One keyframe: its value, its easing and its arc mode. */
class Keyframe(value: Float?, easing: Easing) {
    @JvmField var mode: Int = 0
}

/** DecayAnimationSpec. */
interface DecaySpec

/** AnimationState: the value, velocity and finished time of an animation. */
class AnimationState(value: Float, val velocity: Float, flags: Int)

object AnimationStates {
    @JvmStatic fun create(value: Float, velocity: Float, flags: Int): AnimationState = AnimationState(value, velocity, flags)
}
