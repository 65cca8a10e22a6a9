/*
 * Hands out the single shared ChatRequestSerializer instance for ChatRequest.
 */
package chatbot;

public final class ChatRequestCompanion {
    public final o7.a_2 serializer() {
        return ChatRequestSerializer.instance;
    }
}
