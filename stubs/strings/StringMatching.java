// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) (StringsKt) under a readable name.
package strings;

public final class StringMatching {
    private StringMatching() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean matchesText(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
