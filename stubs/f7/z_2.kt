// Stand-in for kotlinx.coroutines' builders (launch, coroutineScope), under its obfuscated name.
package f7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object z_2 {
    /** launch$default: a start of 0 is the default, n > 0 is CoroutineStart entry n - 1; mask bit 1 drops the context, bit 2 the start. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        return scope.launch(ctx, st, suspendBlock(block))
    }

    /** coroutineScope */
    @JvmStatic
    suspend fun f(block: Any): Any? = kotlinx.coroutines.coroutineScope(suspendBlock(block))

    @Suppress("UNCHECKED_CAST")
    private fun <T> suspendBlock(block: Any): suspend CoroutineScope.() -> T =
        if (block is N6.i_2 || block is coroutines.SuspendLambda) block as suspend CoroutineScope.() -> T
        else { val f = block as suspend (Any?) -> T; { f(y_2.of(this)) } }
}
