/*
 * Waits one second, then sets the flag to true. DelayCoroutine wraps the same call as a suspend
 * block that ignores its argument.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayCoroutine(flagState: MutableState<Boolean>) {
    delay(1000)
    flagState.value=true
}

/** The block that ChatBotStartup launches: delayCoroutine on its flag. */
class DelayCoroutine(private val flagState: R.a0_2, completion: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) = delayCoroutine(flagState as MutableState<Boolean>)
}
