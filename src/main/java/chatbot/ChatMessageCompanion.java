/*
 * serializer() returns the one shared ChatMessageSerializer instance, never a new one.
 */
package chatbot;

public final class ChatMessageCompanion {
    public final o7.a_2 serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
