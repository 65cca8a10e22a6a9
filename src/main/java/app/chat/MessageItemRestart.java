package app.chat;

import app.chat2.AppUtils;

import chatbot.ChatMessage;

/** Recomposes a message bubble with its arguments (the same as ModifierPairLambda kind 0). */
public final class MessageItemRestart implements U6.e {
    public final app.latest.p_2 modifier;
    public final ChatMessage message;
    public final U6.c_2 onCopy;
    public final int changed;

    public MessageItemRestart(app.latest.p_2 modifier, ChatMessage message, U6.c_2 onCopy, int changed, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AppUtils.messageItem(this.modifier, this.message, this.onCopy, (R.r_2) composer, R.e.Z(this.changed | 1));
        return H6.B_2.a;
    }
}
