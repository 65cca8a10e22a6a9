package app.repository

import provider.ProviderService

/** The translate service, as the chat view model reaches it. */
class ChatApi(val service: ProviderService)
