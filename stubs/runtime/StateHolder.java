// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface StateHolder extends ObservableState {
    void setValue(Object value);
}
