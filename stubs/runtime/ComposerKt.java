// Stand-in for Compose runtime functions under a readable name (Updater.set, updateChangedFlags, invalidApplier).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidApplier() {
        R.e.I();
    }

    public static void set(Object composer, Object setter, Object value) {
        R.e.V((R.r_2) composer, (U6.e) setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return R.e.Z(flags);
    }
}
