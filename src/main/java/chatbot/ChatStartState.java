package chatbot;

/**
 * How the chat is to be started next time; kept in its own store as JSON through
 * ChatStartStateSerializer, which leaves the FIRST_TIME default out.
 */
@app.fields.WithConverter
public final class ChatStartState {
    public static final ChatStartStateCompanion Companion = new ChatStartStateCompanion();

    public static final o7.a_2[] childSerializers = new o7.a_2[]{
            new s7.EnumSerializer("com.smart.pashto.keyboard.younus.domain.chatBot.ChatStartOption", ChatStartOption.values())};

    public final ChatStartOption chatStartOption;

    /** The same option under the names the chat screens read. */
    public final ChatStartOption a;
    public final ChatStartOption option;
    public final ChatStartOption type;

    public ChatStartState() {
        this.chatStartOption = ChatStartOption.FIRST_TIME;
        this.a = this.option = this.type = this.chatStartOption;
    }

    public ChatStartState(ChatStartOption chatStartOption) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatStartOption, "chatStartOption");
        this.chatStartOption = chatStartOption;
        this.a = this.option = this.type = this.chatStartOption;
    }

    /** Decoding constructor: an absent option (bit 0 clear) is the default FIRST_TIME. */
    public ChatStartState(int seenFields, ChatStartOption chatStartOption) {
        this.chatStartOption = (seenFields & 1) == 0 ? ChatStartOption.FIRST_TIME : chatStartOption;
        this.a = this.option = this.type = this.chatStartOption;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ChatStartState && ((ChatStartState) obj).chatStartOption == this.chatStartOption);
    }

    @Override
    public int hashCode() {
        return this.chatStartOption.hashCode();
    }

    @Override
    public String toString() {
        return "ChatStartState(chatStartOption=" + this.chatStartOption + ')';
    }
}
