/*
 * Hands out the single shared RefusalSerializer instance for Refusal.
 */
package chatbot;

public final class RefusalCompanion {

    public final o7.a_2 serializer() {
        return RefusalSerializer.instance;
    }
}
