package app.events;

/** Kind 4: ComposableBlock's card goes back to its first entry and hands on to its action. */
public final class CallbackAction implements U6.a_2 {
    public final U6.a_2 action;
    public final R.a0_2 index;

    public CallbackAction(U6.a_2 action, int kind, R.a0_2 index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object c() {
        this.index.setValue(0);
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }
}
