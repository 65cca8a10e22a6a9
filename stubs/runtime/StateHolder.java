// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface StateHolder extends R.a0_2, ObservableState {
    void setValue(Object value);
}
