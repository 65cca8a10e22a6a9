// Stand-in for Kotlin's Intrinsics (null checks and equality), under its obfuscated name.
package V6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare */
    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** stringPlus, the prefix first */
    public static String l(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
