// Stand-in for Kotlin's Intrinsics under a readable name: intrinsics.KotlinUtils with two more spellings.
package internal;

public final class KotlinUtils extends intrinsics.KotlinUtils {
    private KotlinUtils() {}

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
