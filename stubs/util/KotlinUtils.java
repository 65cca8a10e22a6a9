// Stand-in for Kotlin's Intrinsics under a readable alias: parameter null checks.
package util;

public final class KotlinUtils {
    private KotlinUtils() {}

    /** checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
