// Stand-in for Compose's MutableState.
package R;

public interface a0_2 extends S0_2 {
    void setValue(Object value);
}
