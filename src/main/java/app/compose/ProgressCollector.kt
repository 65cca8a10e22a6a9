/*
 * Builds a coroutine block that, only when callback.a is true, wraps dst.D with consumeAsFlow,
 * passes that flow to collector, and then checks that the flow finished.
 */
package app.compose

import c.u_2
import com.google.android.gms.internal.measurement.U1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.CoroutineScope

fun collectProgress(
  callback: u_2,
  collector: suspend (Flow<Any?>) -> Unit,
  dst: U1_2,
): suspend CoroutineScope.() -> Unit = {
  if (callback.a) {
    // Set once the progress flow has completed
    var completed = false

    val v = (dst.D as h7.b_2).consumeAsFlow().onCompletion { completed = true }
    collector(v)
    // The check throws IllegalStateException if collector returned without collecting the flow,
    // because onCompletion never ran to set the flag.
    check(completed) {
      "You must collect the progress flow"
    }
  }
}
