// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change makes the compositions run again.
package R;

public class i0_2 implements a0_2, runtime.StateHolder, runtime.ConsentState, androidx.compose.runtime.MutableState, state.ObservableValue {
    private volatile Object value;
    private final V_2 policy;

    public i0_2(Object value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.G : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.a(value, v)) return;
        value = v;
        compose.Composition.stateChanged();
    }

    /** Sets the value without making the compositions run again (rememberUpdatedState during a pass). */
    public void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
