// Stand-in for Compose runtime functions under a readable name (mutableStateOf, updateChangedFlags).
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static R.i0_2 mutableStateOf(Object value, Object policy) {
        return R.e.N(value, policy instanceof R.V_2 ? (R.V_2) policy : R.V_2.G);
    }

    public static int updateChangedFlags(int flags) {
        return R.e.Z(flags);
    }
}
