/*
 * Hands out the single shared ChatResponseSerializer instance for ChatResponse.
 */
package chatbot;

public final class ChatResponseCompanion {

    public final o7.a_2 serializer() {
        return ChatResponseSerializer.instance;
    }
}
