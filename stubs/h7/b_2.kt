// Stand-in for kotlinx.coroutines' BufferedChannel (d = close, o = trySend), under its obfuscated name: a real Channel.
package h7

import kotlinx.coroutines.channels.Channel

class b_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    /** close */
    fun d(cause: Throwable?): Boolean = close(cause)

    /** trySend */
    fun o(element: Any?): Any? = trySend(element)
}
