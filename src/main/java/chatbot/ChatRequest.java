/*
 * Describes a chat completion request: a model name, a list of messages, a temperature and a token
 * limit. The one-argument constructor fixes the model name, temperature 0.7 and 700 tokens. The
 * decoding constructor takes the values found in the input and falls back to the same 0.7 and 700
 * when those two were absent. ChatRequestSerializer reads and writes it through childSerializers
 * and its descriptor.
 */
package chatbot;

import java.util.List;

@app.fields.WithConverter
public final class ChatRequest {
    public static final ChatRequestCompanion Companion = new ChatRequestCompanion();


    /**
     * Slot 1 holds the serializer ChatRequestSerializer uses for messages, built over
     * ChatMessageSerializer.INSTANCE; the other three slots are null.
     */
    public static final o7.a_2[] childSerializers = new o7.a_2[]{null,
            new s7.c_2(ChatMessageSerializer.INSTANCE, 0), null, null};

    public final String model;

    public final List messages;

    public final double temperature;
    public final int maxTokens;

    public ChatRequest(List messages) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        this.model = "gpt-4o-mini";
        this.messages = messages;
        this.temperature = 0.7;
        this.maxTokens = 700;
    }

    /**
     * Bits 1 and 2 (model, messages) are required, while bits 4 and 8 decide whether temperature
     * and maxTokens come from the arguments; for example seenFields 7 keeps the given temperature
     * and sets maxTokens to 700.
     */
    public ChatRequest(int seenFields, String model, List messages, double temperature, int maxTokens) {
        // Each bit of seenFields marks a field that was present in the decoded input
        if (3 != (seenFields & 3)) {
            s7.U_2.h(seenFields, 3, ChatRequestSerializer.descriptor);
            throw null;
        }
        this.model = model;
        this.messages = messages;
        if ((seenFields & 4) == 0) {
            this.temperature = 0.7;
        } else {
            this.temperature = temperature;
        }
        if ((seenFields & 8) == 0) {
            this.maxTokens = 700;
        } else {
            this.maxTokens = maxTokens;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRequest)) {
            return false;
        }
        ChatRequest chatRequest = (ChatRequest) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.model, chatRequest.model) && kotlin.jvm.internal.Intrinsics.areEqual(this.messages, chatRequest.messages) && Double.compare(this.temperature, chatRequest.temperature) == 0 && this.maxTokens == chatRequest.maxTokens;
    }

    @Override
    public int hashCode() {
        return ((Double.hashCode(this.temperature) + ((this.messages.hashCode() + (this.model.hashCode() * 31)) * 31)) * 31) + this.maxTokens;
    }

    @Override
    public String toString() {
        return "ChatRequest(model=" + this.model + ", messages=" + this.messages + ", temperature=" + this.temperature + ", maxTokens=" + this.maxTokens + ')';
    }
}
