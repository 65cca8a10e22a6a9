package I6;

import app.chat.ChatViewModel;

/** Kind 2: the chat panel's send action, which hands the typed message to the view model. */
public final class a_2 implements functions.ComposeLambda1 {
    public final Object target;

    public a_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object text) {
        return k(text);
    }

    @Override
    public final Object k(Object text) {
        ((ChatViewModel) this.target).sendMessage((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
