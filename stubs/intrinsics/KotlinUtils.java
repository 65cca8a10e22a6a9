// Stand-in for Kotlin's Intrinsics (null checks and equality) under a readable name; the KotlinUtils of internal, support, app.util, checks, kotlinutils and util extend it with their spellings.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public class KotlinUtils {
    protected KotlinUtils() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullArg(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedProperty(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
