// Stand-in for kotlinx.coroutines' Channel.trySend on a draggable's event channel.
package channels

class EventChannel {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)
    fun offer(event: Any?): Boolean = channel.trySend(event).isSuccess
}
