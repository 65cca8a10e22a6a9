// Stand-in for Kotlin's Intrinsics (parameter null check) under a readable name: intrinsics.KotlinUtils with its own spelling.
package util;

public final class KotlinUtils extends intrinsics.KotlinUtils {
    private KotlinUtils() {}

    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
