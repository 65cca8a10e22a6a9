// Stand-in for Kotlin's Intrinsics (parameter null check) under a readable name.
package util;

public final class KotlinUtils {
    private KotlinUtils() {}

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
