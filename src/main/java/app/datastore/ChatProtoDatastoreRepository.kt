package app.datastore

import chatbot.ChatStartOption
import chatbot.ChatStartState
import store.Store

/** The chat start state, kept in its own typed store. */
class ChatProtoDatastoreRepository(private val dataStore: Store<ChatStartState>) {
    @JvmField val chatStartFlow: kotlinx.coroutines.flow.Flow<ChatStartState> = dataStore.data

    suspend fun setChatStartOption(option: ChatStartOption) {
        dataStore.updateData { ChatStartState(option) }
    }
}
