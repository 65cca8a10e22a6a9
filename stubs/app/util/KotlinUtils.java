// Stand-in for Kotlin's Intrinsics (null checks and equality) under a readable name: intrinsics.KotlinUtils and throwUninitializedProperty.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinUtils extends intrinsics.KotlinUtils {
    private KotlinUtils() {}

    public static void throwUninitializedProperty(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
