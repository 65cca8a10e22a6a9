// Stand-in for Kotlin's Intrinsics (null checks and equality), under its obfuscated name.
package V6;

public final class k_2 {
    private k_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
