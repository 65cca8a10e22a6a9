package translation;

/** One text sent to the translator, and one translated part of its answer. */
@app.fields.WithConverter
public final class TextContent {
    public static final TextContentCompanion Companion = new TextContentCompanion();

    public final String text;

    public TextContent(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    /** Decoding constructor: mask 1 requires the text. */
    public TextContent(int seenFields, String text) {
        if (1 != (seenFields & 1)) {
            s7.U_2.h(seenFields, 1, TextContentSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
    }
}
