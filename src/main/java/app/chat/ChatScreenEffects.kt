package app.chat

import app.model.RefreshEvent
import chatbot.ChatStartOption
import chatbot.ChatStartState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The chat screen's LaunchedEffect blocks: suspend lambdas (scope, continuation) as R.e.e starts them.

@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Keeps the newest chat-mode message in view: scrolls the list to its last item. */
class ListSizeUpdater(private val listState: A.G_2, private val messages: R.a0_2, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runEffect(p2) { listState.scrollToItem((messages.value as List<*>).size - 1) }
}

/** Keeps the newest instant-mode message in view. */
class AlternateListSizeUpdater(private val listState: A.G_2, private val messages: R.a0_2, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runEffect(p2) { listState.scrollToItem((messages.value as List<*>).size - 1) }
}

/**
 * Entering the chat uses up the free start: a first start, or one unlocked again after the
 * countdown, makes the next start need an ad.
 */
class ChatStartEffect(private val startupState: R.a0_2, private val viewModel: ChatViewModel, completion: Any?) : U6.e {
    override fun i(p1: Any?, p2: Any?) = runEffect(p2) {
        val option = (startupState.value as ChatStartState).chatStartOption
        if (option == ChatStartOption.FIRST_TIME || option == ChatStartOption.TIME_COMPLETED) {
            viewModel.handleEvent(RefreshEvent())
        }
    }
}
