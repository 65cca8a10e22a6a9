package app.chat;

/** The chat's status while a message is on its way; ChatModes holds its values. */
public interface ChatMode {
}
