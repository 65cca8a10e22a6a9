// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter: the completer and the future it completes.
package futures

import java.util.concurrent.CompletableFuture

class Completer {
    @JvmField var attempted = false
    @JvmField var future: SafeFuture? = null
    @JvmField var tag: Any? = null
    @JvmField var cancelListener: Any? = null
}

class SafeFuture {
    @JvmField val delegate = Delegate()

    class Delegate {
        private val future = CompletableFuture<Any?>()
        fun set(value: Any?): Boolean = future.complete(value)
        fun setException(error: Throwable): Boolean = future.completeExceptionally(error)
        // mayInterrupt has no effect, because CompletableFuture ignores it.
        fun cancel(mayInterrupt: Boolean): Boolean = future.cancel(mayInterrupt)
    }
}
