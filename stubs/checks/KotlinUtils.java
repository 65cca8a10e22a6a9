// Stand-in for Kotlin's Intrinsics (null checks) under a readable name: intrinsics.KotlinUtils with its own spellings.
package checks;

public final class KotlinUtils extends intrinsics.KotlinUtils {
    private KotlinUtils() {}

    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String property) {
        throwUninitializedProperty(property);
    }
}
