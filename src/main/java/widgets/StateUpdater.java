package widgets;

/** Kind 1: the message field's onValueChange, which keeps the typed text. */
public final class StateUpdater implements U6.c_2 {
    public final int kind;
    public final R.a0_2 state;

    public StateUpdater(int kind, R.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        this.state.setValue(value);
        return H6.B_2.a;
    }
}
