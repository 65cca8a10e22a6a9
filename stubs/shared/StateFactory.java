// Stand-in for a state holder factory: a holder of the initial value.
package shared;

import java.util.concurrent.atomic.AtomicReference;

public final class StateFactory {
    private StateFactory() {}

    public static Object create(Object initial, ConsentDefaults policy) {
        return new AtomicReference<>(initial);
    }
}
