// Stand-in for Kotlin's Intrinsics (null checks and equality) under a readable name: intrinsics.KotlinUtils.
package app.util;

public final class KotlinUtils extends intrinsics.KotlinUtils {
    private KotlinUtils() {}
}
