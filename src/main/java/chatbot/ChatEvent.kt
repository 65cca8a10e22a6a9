package chatbot

import app.events.AddCredits
import app.events.RewardGranted
import app.events.SetRewardAmount
import app.model.ClearEvent
import app.model.ResetEvent

/** The view model's events under the names the Kotlin screens use. */
@Suppress("FunctionName")
object ChatEvent {
    fun SetMode(credits: Int) = AddCredits(credits)

    fun Delay(millis: Long) = SetRewardAmount(millis)

    val Show = RewardGranted.INSTANCE

    val TimeUp = ResetEvent()

    val Complete = ClearEvent()
}
