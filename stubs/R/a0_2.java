// Stand-in for Compose's MutableState.
package R;

@SuppressWarnings("rawtypes")
public interface a0_2 extends S0_2, runtime.MutableState, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
