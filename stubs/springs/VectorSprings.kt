// Stand-in for Compose animation's spring specs of a vector: the same spring for each dimension.
package springs

import animation.AnimVector
import animation.FloatSpec
import animation.FloatSpring
import animation.SpecProvider

class VectorSprings(dampingRatio: Float, stiffness: Float, threshold: AnimVector) : SpecProvider {
    private val spring = FloatSpring(dampingRatio, stiffness, threshold.values.firstOrNull() ?: 0.01f)
    override fun get(i: Int): FloatSpec = spring
}
