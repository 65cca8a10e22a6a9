/*
 * Hands out the single shared ChatStartStateSerializer instance for ChatStartState.
 */
package chatbot;

public final class ChatStartStateCompanion {
    public final o7.a_2 serializer() {
        return ChatStartStateSerializer.instance;
    }
}
