// Stand-in for Compose's Velocity(x, y): two floats packed in a long.
package velocities

object VelocityUtils {
    @JvmStatic fun packFloats(x: Float, y: Float): Long = app.util.AppUtils.packFloats(x, y)
}
