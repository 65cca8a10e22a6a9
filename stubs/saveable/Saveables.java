// Stand-in for Compose's rememberSaveable under a readable name (the same as E7.d_2.a0).
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return E7.d_2.a0(inputs, saver, init, composer, changed, defaults);
    }
}
