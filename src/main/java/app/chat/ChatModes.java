/*
 * Five distinct, stateless ChatMode instances. They do not override equals, so comparisons between
 * them come down to identity.
 */
package app.chat;

public final class ChatModes implements ChatMode {

    public static final ChatModes initial = new ChatModes();
    public static final ChatModes sending = new ChatModes();
    public static final ChatModes idle = new ChatModes();
    public static final ChatModes ready = new ChatModes();
    public static final ChatModes error = new ChatModes();
}
