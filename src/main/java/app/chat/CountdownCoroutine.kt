/*
 * After a half-second pause, works out how many of 180 seconds are left, measured from
 * endTimeState in either direction. In TIME_LEFT mode it either sends TimeUp or shows the rest as
 * a duration. The loading flag is cleared in every case.
 */
package app.chat

import androidx.compose.runtime.MutableState
import chatbot.ChatEvent
import chatbot.ChatStartOption
import chatbot.ChatStartState
import kotlinx.coroutines.delay
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun ChatViewModel.countdownCoroutine(
    endTimeState: MutableState<Long>, modeState: MutableState<ChatStartState>,
             timeLeftText: MutableState<String>,loadingState: MutableState<Boolean>
){
    delay(500)
    // Countdown length in seconds
    val totalTime = 180
    val now = System.currentTimeMillis()
    val diff = now-endTimeState.value
    // Integer division drops the milliseconds before abs. For example, an end time 30,500 ms ago
    // gives 30, so 150 seconds are left, shown as "2m 30s".
    val secondsRemaining = totalTime - abs(diff / 1000)
    val seconds = secondsRemaining.toInt()

    if (modeState.value.option == ChatStartOption.TIME_LEFT) {
        if (seconds <= 0) {
            handleEvent(ChatEvent.TimeUp)
        } else {
            timeLeftText.value = seconds.toDuration(DurationUnit.SECONDS).toString()
        }

    }

    loadingState.value=false
}
