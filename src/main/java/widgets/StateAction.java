package widgets;

/**
 * Sets a dialog flag: kind 4 (the chat screen's system back) opens the exit dialog; kinds 5
 * (dismiss) and 6 (cancel) close it, kinds 1 and 2 close the intro's first-time and ad dialogs.
 */
public final class StateAction implements U6.a_2 {
    public final int kind;
    public final R.a0_2 state;

    public StateAction(int kind, R.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.kind == 4);
        return kotlin.Unit.INSTANCE;
    }
}
