package app.datastore

import chatbot.ChatStartOption
import chatbot.ChatStartState
import kotlinx.coroutines.flow.Flow
import store.Store

/** The chat start state, kept in its own typed store. */
class ChatProtoDatastoreRepository(private val dataStore: Store<ChatStartState>) {
    @JvmField val chatStartFlow: i7.f_2 = object : i7.f_2, Flow<Any?> by dataStore.data {}

    suspend fun setChatStartOption(option: ChatStartOption) {
        dataStore.updateData { ChatStartState(option) }
    }
}
