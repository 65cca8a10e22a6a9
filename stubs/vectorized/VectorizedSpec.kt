// Stand-in for Compose animation's VectorizedFloatAnimationSpec: a plain one, where the animation is at its end at once.
package vectorized

import animation.AnimVector
import animation.SpecProvider
import animation.VectorSpec

class VectorizedSpec(@JvmField val specs: SpecProvider) : VectorSpec {
    override fun isAvailable(): Boolean = false
    override fun animateIn(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector = end
    override fun animateOut(time: Long, start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector = AnimVector(FloatArray(end.values.size))
    override fun interpolateTo(start: AnimVector, end: AnimVector, velocity: AnimVector): Long = 0L
    override fun interpolateAt(start: AnimVector, end: AnimVector, velocity: AnimVector): AnimVector = AnimVector(FloatArray(end.values.size))
}
