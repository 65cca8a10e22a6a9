// Stand-in for Compose foundation's scrolling and dragging: orientation, drag deltas and signals, the scroll node, state and controller, the velocity event.
package scrolling

enum class Axis { Vertical, Horizontal }

/** A drag delta: an Offset packed in a long. */
class DragDelta(@JvmField val packed: Long)

/** An event sent to a draggable's queue. */
open class DragSignal

class VelocityEvent(@JvmField val velocity: Long)

class DragNode(@JvmField val orientation: Axis, @JvmField val reverseDirection: Boolean)

class DeltaAccumulator {
    @JvmField var pendingDelta = 0f
}

class ScrollNode {
    @JvmField var velocityChannel: channels.EventChannel? = null
}

object ScrollDefaults {
    @JvmField val MOTION = specs.MotionKind()
}

interface ScrollableState {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    fun scrollBy(pixels: Float): Float
}

class ScrollingState(@JvmField val orientation: Axis, @JvmField val scrollable: ScrollableState) {
    @JvmField var source = 0
    @JvmField var flingDispatcher: nested.FlingDispatcher? = null
    @JvmField var nestedScope: Any? = null
    @JvmField var scrollScope: Any? = null

    companion object {
        /** Scrolls the state by the delta along its orientation. */
        @JvmStatic fun performScroll(state: ScrollingState, scope: Any?, delta: Long, source: Int) {
            state.scrollable.scrollBy(if (state.orientation == Axis.Horizontal) offsets.OffsetMath.x(delta) else offsets.OffsetMath.y(delta))
        }
    }
}

class ScrollController(@JvmField val state: ScrollingState)
