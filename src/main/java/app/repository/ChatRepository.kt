package app.repository

import chat.ChatService

/** The chat service, as the chat view model reaches it. */
class ChatRepository(val service: ChatService)
