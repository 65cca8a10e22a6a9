/*
 * Hands out the single shared UsageSerializer instance for Usage.
 */
package chatbot;

public final class UsageCompanion {

    public final o7.a_2 serializer() {
        return UsageSerializer.instance;
    }
}
