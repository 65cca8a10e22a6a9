// Stand-in for Compose's rememberSaveable under a readable name.
package saveable;

public final class Saveables {
    private Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        return E7.d_2.a0(inputs, saver, (U6.a_2) init::invoke, composer, changed, defaults);
    }
}
