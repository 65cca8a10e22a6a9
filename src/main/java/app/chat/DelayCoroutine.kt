package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayCoroutine(flagState: MutableState<Boolean>) {
    // The flag becomes true only if this coroutine survives the full second.
    delay(1000)
    flagState.value=true
}
