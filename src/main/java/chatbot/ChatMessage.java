/*
 * Holds one chat message as a role and a content string, built either directly or from decoded
 * input whose presence bits are checked; equality, hashing and text form all use both fields.
 */
package chatbot;

@app.fields.WithConverter
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();

    public final String content;

    public final String role;

    /**
     * On this decoding path bits 1 and 2 stand for role and content; both must be set, otherwise
     * construction ends with an exception.
     */
    public ChatMessage(String role, int seenFields, String content) {
        // Each bit of seenFields marks a field that was present in the decoded input
        if (3 != (seenFields & 3)) {
            s7.U_2.h(seenFields, 3, ChatMessageSerializer.descriptor);
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatMessage)) return false;

        ChatMessage chatMessage = (ChatMessage) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(role, chatMessage.role) && kotlin.jvm.internal.Intrinsics.areEqual(content, chatMessage.content);
    }

    @Override
    public int hashCode() {
        // Hashes role then content as role*31+content, so role "a" and content "b" give 97*31+98 =
        // 3105; both fields must be non-null here.
        int result = role.hashCode();
        result = 31 * result + content.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MessageModel(role=" + role + ", content=" + content + ')';
    }

    /**
     * Only content is checked for null; role is stored as given.
     */
    public ChatMessage(String role, String content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.role = role;
        this.content = content;
    }
}
