/*
 * Hands callers Translation's one shared serializer, TranslationSerializer.INSTANCE.
 */
package translation;

public final class TranslationCompanion {
    public final o7.a_2 serializer() {
        return TranslationSerializer.INSTANCE;
    }
}
