// Stand-in for Kotlin's StringsKt.trim(CharSequence).
package app.matching;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
