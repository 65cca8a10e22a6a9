// Stand-in for Kotlin's Intrinsics (parameter null check) under a readable name: intrinsics.KotlinUtils.
package support;

public final class KotlinUtils extends intrinsics.KotlinUtils {
    private KotlinUtils() {}
}
