// Stand-in for a State that never changes.
package app.constant;

import app.state.BoolState;

public class FixedState implements BoolState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
