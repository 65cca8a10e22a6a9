/*
 * Zero-argument action that calls sendMessage on the view model with the stored text and returns
 * Unit. ChatMessageContent builds kind 0 with pendingText and kind 1 with pendingRetryText, and
 * both kinds behave identically.
 */
package app.chat;

public final class PendingSubmitAction implements U6.a_2 {
    public final int kind;
    public final ChatViewModel owner;
    public final String text;

    public PendingSubmitAction(ChatViewModel viewModel, String text, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.text = text;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.owner.sendMessage(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                this.owner.sendMessage(this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
