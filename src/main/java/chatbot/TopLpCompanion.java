/*
 * Hands out the single shared TopLpSerializer instance for TopLp.
 */
package chatbot;

public final class TopLpCompanion {

    public final o7.a_2 serializer() {
        return TopLpSerializer.instance;
    }
}
