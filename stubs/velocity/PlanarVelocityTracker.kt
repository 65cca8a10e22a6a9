// Stand-in for Compose UI's VelocityTracker: one tracker per axis and the last position.
package velocity

class PlanarVelocityTracker {
    @JvmField val xTracker = axis.AxisTracker()
    @JvmField val yTracker = axis.AxisTracker()
    @JvmField var lastPosition = 0L
}
