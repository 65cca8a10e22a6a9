package translation;

import java.util.List;

/** One item of the translator's answer: the translated text in parts. */
@app.fields.WithConverter
public final class Translation {
    public static final TranslationCompanion Companion = new TranslationCompanion();

    public static final o7.a_2[] childSerializers = new o7.a_2[]{new s7.c_2(TextContentSerializer.INSTANCE, 0)};

    public final List<TextContent> parts;

    /** Decoding constructor: mask 1 requires the parts. */
    @SuppressWarnings("unchecked")
    public Translation(int seenFields, List parts) {
        if (1 != (seenFields & 1)) {
            s7.U_2.h(seenFields, 1, TranslationSerializer.INSTANCE.d());
            throw null;
        }
        this.parts = parts;
    }
}
