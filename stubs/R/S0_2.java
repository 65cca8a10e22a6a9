// Stand-in for Compose's State.
package R;

public interface S0_2 {
    Object getValue();
}
