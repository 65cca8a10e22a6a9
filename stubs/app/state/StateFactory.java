// Stand-in for Compose's mutableStateOf.
package app.state;

public final class StateFactory {
    private StateFactory() {}

    /**
     * Ignores the policy argument, unlike Compose's mutableStateOf.
     */
    public static ConsentState create(Object initial, ConsentDefaults policy) {
        return new ConsentState(initial);
    }
}
