/*
 * Retrofit posts the ChatRequest as the body to chat/completions, relative to its base URL, and
 * suspends until the ChatResponse arrives.
 */
package chat

import chatbot.ChatRequest
import chatbot.ChatResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** The chat completion service. */
interface ChatService {
    @POST("chat/completions")
    suspend fun chat(@Body request: ChatRequest): ChatResponse
}
