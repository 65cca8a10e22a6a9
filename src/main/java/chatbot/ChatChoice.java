package chatbot;

/** One answer of a chat response; only its message is read. */
@app.fields.WithConverter
public final class ChatChoice {
    public final ChatMessage message;

    /** Decoding constructor: mask 1 requires the message. */
    public ChatChoice(int seenFields, ChatMessage message) {
        if (1 != (seenFields & 1)) {
            s7.U_2.h(seenFields, 1, ChatChoiceSerializer.descriptor);
            throw null;
        }
        this.message = message;
    }
}
