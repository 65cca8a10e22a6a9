// Stand-in for Compose's MutableState.
package R;

public interface a0_2 extends S0_2, runtime.MutableState {
    void setValue(Object value);
}
