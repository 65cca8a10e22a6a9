// Stand-in for Kotlin's StringsKt.trim(CharSequence).
package app.matching;

public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trim, under its other name */
    public static CharSequence trimmed(CharSequence text) {
        return trim(text);
    }
}
