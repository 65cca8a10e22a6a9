// Stand-in for Compose's MutableState<Boolean>.
package app.state;

/**
 * A plain field: reads and writes are not snapshot-tracked, unlike Compose state.
 */
public class ConsentState implements BoolState {
    public Object value;

    public ConsentState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

}
