/*
 * Supplier that runs the wrapped action and returns Unit. Every kind, 0 through 4 and the default,
 * follows the same path, so kind has no effect on what happens.
 */
package app.ui4;

import functions.Supplier;

public final class ClickDelegate implements Supplier {
    public final int kind;
    public final U6.a_2 action;
    public ClickDelegate(U6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
