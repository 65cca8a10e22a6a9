// Stand-in for Compose's mutableStateOf (structural policy) under a readable name.
package runtime;

public final class StateUtils {
    private StateUtils() {}

    public static R.i0_2 stateOf(Object value) {
        return R.e.N(value, R.V_2.G);
    }
}
