package app.chat

import android.util.Log
import app.event.UiEvent
import app.model.ChangeEvent
import app.model.SelectEvent
import app.model.UpdateEvent
import chatbot.ChatChoice
import chatbot.ChatEvent
import chatbot.ChatMessage
import chatbot.ChatRequest
import chatbot.ChatStartOption
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The jobs ChatViewModel.handleEvent and sendMessage launch on the view model's scope. Each is
// the suspend block (scope, continuation) that f7.z_2.r starts.

@Suppress("UNCHECKED_CAST")
private fun runJob(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Adds the event's credits. */
class UpdateJob(private val vm: ChatViewModel, private val event: UiEvent, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.chatPreferencesRepository.addCredits((event as UpdateEvent).credits) }
}

/** Records when the reward was granted. */
class ChangeJob(private val vm: ChatViewModel, private val event: UiEvent, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.chatPreferencesRepository.setDelayMillis((event as ChangeEvent).millis) }
}

/** The YouTube task is done. */
class ApplyJob(private val vm: ChatViewModel, event: UiEvent, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.chatPreferencesRepository.setFeatureEnabled(true) }
}

/** The Facebook task is done. */
class SubmitJob(private val vm: ChatViewModel, event: UiEvent, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.chatPreferencesRepository.setOptionEnabled(true) }
}

/** The TikTok task is done. */
class SaveJob(private val vm: ChatViewModel, event: UiEvent, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.chatPreferencesRepository.setSettingEnabled(true) }
}

/** Chat mode or instant mode. */
class SelectJob(private val vm: ChatViewModel, private val event: UiEvent, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.chatPreferencesRepository.setSendingFlag((event as SelectEvent).instant) }
}

/** A reward was granted: the countdown runs. */
class LoadJob(private val vm: ChatViewModel, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.protoDatastoreRepository.setChatStartOption(ChatStartOption.TIME_LEFT) }
}

/** The countdown is over. */
class ResetJob(private val vm: ChatViewModel, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.protoDatastoreRepository.setChatStartOption(ChatStartOption.TIME_COMPLETED) }
}

/** The chat was entered: the next start needs an ad. */
class RefreshJob(private val vm: ChatViewModel, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.protoDatastoreRepository.setChatStartOption(ChatStartOption.SECOND_TIME_AD) }
}

/** An answered message costs one credit. */
class ClearJob(private val vm: ChatViewModel, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.chatPreferencesRepository.addCredits(-1) }
}

/** Chat mode: the whole conversation goes to the chat service, and its answer is added. */
class SendChatJob(private val vm: ChatViewModel, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) {
        @Suppress("UNCHECKED_CAST")
        val messages = vm.chatMessages.value as MutableList<Any?>
        try {
            val response = vm.chatRepository.service.chat(ChatRequest(messages.toList()))
            messages.add(ChatMessage("assistant", (response.choices.first() as ChatChoice).message.content))
            vm.chatModeState.value = ChatModes.ready
            vm.lastUserMessage = ""
            vm.handleEvent(ChatEvent.Complete)
        } catch (e: IOException) {
            vm.chatModeState.value = ChatModes.sending
            Log.e("TAG_TAG", "sendChat: IOException ${e.message}")
        } catch (e: Exception) {
            vm.chatModeState.value = ChatModes.sending
            Log.e("TAG_TAG", "sendChat: Exception ${e.message}")
        }
    }
}

/** Instant mode: translate, chat, translate back (sendRequestCoroutine). */
class SendInstantJob(private val vm: ChatViewModel, private val text: String, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runJob(p2) { vm.sendRequestCoroutine(text) }
}
