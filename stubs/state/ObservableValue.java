// Stand-in for Compose's MutableState under a readable name (the same state objects as R.i0_2).
package state;

public interface ObservableValue {
    void setValue(Object value);
}
