// Stand-in for Compose UI's velocity tracking helpers: adding a pointer change, and the argument check failure.
package tracking

import pointer.PointerChange
import velocity.PlanarVelocityTracker

object VelocityTracking {
    @JvmStatic fun addChange(tracker: PlanarVelocityTracker, change: PointerChange) {
        tracker.xTracker.add(change.uptimeMillis, offsets.OffsetMath.x(change.position))
        tracker.yTracker.add(change.uptimeMillis, offsets.OffsetMath.y(change.position))
        tracker.lastPosition = change.position
    }
}

object Failures {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
