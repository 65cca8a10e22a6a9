// Stand-in for a draggable's queue of drag events.
package queues

class EventQueue {
    @JvmField val events = java.util.ArrayDeque<scrolling.DragSignal>()
    fun enqueue(signal: scrolling.DragSignal) {
        events.add(signal)
    }
}
