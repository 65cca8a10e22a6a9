// Stand-in for Compose runtime functions under the readable name the Kotlin files use (mutableStateOf, updateChangedFlags, invalidApplier, Updater.set, effects); ComposerKt and ComposeRuntime are it under other names.
package runtime;

public class RuntimeFunctions {
    protected RuntimeFunctions() {}

    public static R.i0_2 mutableStateOf(Object value, Object policy) {
        return R.e.N(value, policy instanceof R.V_2 ? (R.V_2) policy : R.V_2.G);
    }

    public static int updateChangedFlags(int flags) {
        return R.e.Z(flags);
    }

    public static void invalidApplier() {
        R.e.I();
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        R.e.V((R.r_2) composer, (U6.e) setter, value);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Object composer) {
        effect.invoke();
    }

    public static R.a0_2 rememberUpdatedState(Object value, Object composer) {
        return R.e.R(value, (R.r_2) composer);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, Object composer) {
        kotlin.jvm.functions.Function1<Object, ?> block = (kotlin.jvm.functions.Function1<Object, ?>) effect;
        R.e.d(key1, key2, block::invoke, (R.r_2) composer);
    }
}
