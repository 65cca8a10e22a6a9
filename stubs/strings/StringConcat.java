// Stand-in for the string concatenation Kotlin's compiler emits, under a readable name.
package strings;

public final class StringConcat {
    private StringConcat() {}

    /** prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
