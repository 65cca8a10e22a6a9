// Stand-in for kotlinx.coroutines' builders and job-state helpers (launch, coroutineScope), under its obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package f7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.unboxState

object z_2 {
    /** COMPLETING_WAITING_CHILDREN */
    @JvmField
    val e_2: Any = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN

    /** launch$default: a start of 0 is the default, n > 0 is CoroutineStart entry n - 1; mask bit 1 drops the context, bit 2 the start. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        return scope.launch(ctx, st, suspendBlock(block))
    }

    /** coroutineScope */
    @JvmStatic
    suspend fun f(block: Any): Any? = kotlinx.coroutines.coroutineScope {
        val scope = this
        suspendCoroutine { c -> suspendBlock<Any?>(block).startCoroutine(scope, c) }
    }

    /** unboxState */
    @JvmStatic
    fun x(state: Any?): Any? = state.unboxState()

    /** A Java suspend lambda starts through its create(); any other suspend function gets a CoroutineScope receiver. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> suspendBlock(block: Any): suspend CoroutineScope.() -> T =
        if (block is kotlin.coroutines.jvm.internal.BaseContinuationImpl) block as suspend CoroutineScope.() -> T
        else { val f = block as suspend (Any?) -> T; { f(this) } }
}
