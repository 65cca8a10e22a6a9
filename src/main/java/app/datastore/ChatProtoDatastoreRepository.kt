package app.datastore

import chatbot.ChatStartState
import kotlinx.coroutines.flow.Flow
import store.Store

/** The chat start state, kept in its own typed store. */
class ChatProtoDatastoreRepository(private val dataStore: Store<ChatStartState>) {
    @JvmField val chatStartFlow: i7.f_2<ChatStartState> = i7.f_2.of(dataStore.data)
}
