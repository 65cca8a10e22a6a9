/*
 * Hands callers TextContent's one shared serializer, TextContentSerializer.INSTANCE.
 */
package translation;

public final class TextContentCompanion {
    public final o7.a_2 serializer() {
        return TextContentSerializer.INSTANCE;
    }
}
