// Stand-in for Compose runtime functions under the readable name the Kotlin files use (mutableStateOf, invalidApplier, Updater.set).
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static R.i0_2 mutableStateOf(Object value, Object policy) {
        return R.e.N(value, (R.V_2) policy);
    }

    public static void invalidApplier() {
        R.e.I();
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        R.e.V((R.r_2) composer, (U6.e) setter, value);
    }
}
