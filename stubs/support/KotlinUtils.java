// Stand-in for Kotlin's Intrinsics (parameter null check) under a readable name.
package support;

public final class KotlinUtils {
    private KotlinUtils() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
