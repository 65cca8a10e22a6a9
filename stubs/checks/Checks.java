// Stand-in for Kotlin's Intrinsics (plain null checks) under a readable name.
package checks;

public final class Checks {
    private Checks() {}

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
