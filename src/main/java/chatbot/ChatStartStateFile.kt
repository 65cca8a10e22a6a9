/*
 * Converts the chat start state to and from UTF-8 JSON bytes. Keys it does not know are ignored on
 * read. The default value is a fresh ChatStartState, which starts at FIRST_TIME.
 */
package chatbot

import kotlinx.serialization.json.Json
import store.StoreSerializer

/** The chat start state's file form: JSON through the first commit's ChatStartStateSerializer. */
object ChatStartStateFile : StoreSerializer<ChatStartState> {
    private val json = Json { ignoreUnknownKeys = true }

    override val defaultValue = ChatStartState()

    override fun readFrom(bytes: ByteArray): ChatStartState =
        json.decodeFromString(ChatStartStateSerializer.instance, bytes.decodeToString()) as ChatStartState

    override fun writeTo(value: ChatStartState): ByteArray =
        json.encodeToString(ChatStartStateSerializer.instance, value).encodeToByteArray()
}
