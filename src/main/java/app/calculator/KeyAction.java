package app.calculator;

/**
 * The click of a calculator key that types nothing: kind 0 the keyboard key, 1 AC, 2 backspace,
 * 3 equal. Each runs its action; the key's label is not needed.
 */
public final class KeyAction implements U6.c_2 {
    public final U6.a_2 action;

    public KeyAction(U6.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object k(Object label) {
        this.action.c();
        return kotlin.Unit.INSTANCE;
    }
}
