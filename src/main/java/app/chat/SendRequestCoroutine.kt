/*
 * Runs one chat turn. It translates the message with "en", adds it as a user message and sends
 * that single message to the chat service. Then it translates the first choice's reply with "ps"
 * and adds it as the assistant message. modeState moves through idle, error and ready as steps
 * finish, and any exception sets it to sending and is logged.
 */
package app.chat

import android.util.Log
import chatbot.ChatMessage
import chatbot.ChatRequest
import chatbot.ChatEvent
import java.io.IOException
import retrofit2.HttpException
import translation.TextContent

suspend fun ChatViewModel.sendRequestCoroutine(message:String ){
    try {
        val translateResponse=translateRepository.service.translate("en", listOf(
            TextContent(message)
        ))
        (instantMessages.value as MutableList<Any?>).add(ChatMessage("user", translateResponse[0].parts[0].text))
        modeState.value = ChatModes.idle
        // The request carries only this translated message, not the earlier entries in
        // instantMessages.
        val chatResponse = chatRepository.service.chat(
            ChatRequest(
              listOf(
                ChatMessage("user", translateResponse[0].parts[0].text),
                )
                )
        )
        modeState.value = ChatModes.error
        val translateResponse2=translateRepository.service.translate("ps", listOf(
            TextContent(chatResponse.choices.first().message.content)
        ))
        (instantMessages.value as MutableList<Any?>).add(ChatMessage("assistant",  translateResponse2[0].parts[0].text))
        modeState.value = ChatModes.ready
        // Only on success is lastInstantMessage cleared and Complete sent.
        lastInstantMessage=""
        handleEvent(ChatEvent.Complete)
    } catch (e: IOException) {
        // The three handlers differ only in log text. A failure after the user message was added
        // leaves that message in the list.
        modeState.value = ChatModes.sending
        Log.e("TAG_TAG", "sendRequest: IOException ${e.message}")
    } catch (e: HttpException) {
        modeState.value = ChatModes.sending
        Log.e("TAG_TAG", "sendRequest: HttpException ${e.message}")
    } catch (e: Exception) {
        modeState.value = ChatModes.sending
        Log.e("TAG_TAG", "sendRequest: Exception ${e.message}")
    }
}
