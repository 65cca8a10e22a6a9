/*
 * Holds a decoded chat completion reply: id, object type, creation value, model, a list of
 * ChatChoice entries and token usage. It is built only through the decoding constructor, which
 * needs all six fields present. ChatResponseSerializer writes it back with every field.
 */
package chatbot;

import java.util.List;

@app.fields.WithConverter
public final class ChatResponse {
    public static final ChatResponseCompanion Companion = new ChatResponseCompanion();

    /**
     * Slot 4 is the serializer for choices, built over ChatChoiceSerializer.INSTANCE; the others
     * are null, and usage is handled by UsageSerializer directly.
     */
    public static final o7.a_2[] childSerializers = new o7.a_2[]{null, null, null, null, new s7.c_2(ChatChoiceSerializer.INSTANCE, 0), null};
    public final String id;

    public final String objectType;
    public final int created;
    public final String model;
    public final List<ChatChoice> choices;
    public final Usage usage;

    /**
     * 63 covers bits 1 through 32, one for each of the six fields, so any absent field makes
     * construction end with an exception.
     */
    public ChatResponse(int seenFields, String id, String objectType, int created, String model, List choices, Usage usage) {
        // Each bit of seenFields marks a field that was present in the decoded input
        if (63 != (seenFields & 63)) {
            s7.U_2.h(seenFields, 63, ChatResponseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.objectType = objectType;
        this.created = created;
        this.model = model;
        this.choices = choices;
        this.usage = usage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, chatResponse.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.objectType, chatResponse.objectType) && this.created == chatResponse.created && kotlin.jvm.internal.Intrinsics.areEqual(this.model, chatResponse.model) && kotlin.jvm.internal.Intrinsics.areEqual(this.choices, chatResponse.choices) && kotlin.jvm.internal.Intrinsics.areEqual(this.usage, chatResponse.usage);
    }

    @Override
    public int hashCode() {
        // The order is id, objectType, created, model, choices, usage, even though model's hash is
        // taken early; every reference field must be non-null here.
        int iHashCode = this.id.hashCode();
        int iHashCode2 = this.model.hashCode();
        int result = iHashCode * 31 + this.objectType.hashCode();
        result = 31 * result + this.created;
        result = 31 * result + iHashCode2;
        result = 31 * result + this.choices.hashCode();
        result = 31 * result + this.usage.hashCode();
        return result;

    }

    @Override
    public String toString() {
        return "ChatResponse(id=" + this.id + ", obj=" + this.objectType + ", created=" + this.created + ", model=" + this.model + ", choices=" + this.choices + ", usage=" + this.usage + ')';
    }

}
