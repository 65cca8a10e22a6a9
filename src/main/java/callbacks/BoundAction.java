package callbacks;

import chatbot.ChatMessage;

/**
 * Kind 2 confirms the exit dialog: it closes the dialog and leaves the chat screen. Kind 3 hands
 * a bubble's text to its copy callback.
 */
public final class BoundAction implements U6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        if (this.kind == 2) {
            ((R.a0_2) this.value).setValue(Boolean.FALSE);
            ((a2.D_2) this.target).n();
        } else {
            ((U6.c_2) this.target).k(((ChatMessage) this.value).content);
        }
        return kotlin.Unit.INSTANCE;
    }
}
