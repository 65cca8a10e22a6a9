// Stand-in for Compose's MutableState under a readable name; the same type as R.a0_2.
package runtime;

public interface MutableState extends R.S0_2 {
    void setValue(Object value);
}
