package app.datastore

import chatbot.ChatStartState
import kotlinx.coroutines.flow.Flow
import store.Store

/** The chat start state, kept in its own typed store. */
class ChatProtoDatastoreRepository(private val dataStore: Store<ChatStartState>) {
    @JvmField val chatStartFlow: Flow<ChatStartState> = dataStore.data
}
