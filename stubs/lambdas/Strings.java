// Stand-in for the string concatenations Kotlin's compiler emits, under a readable name.
package lambdas;

public final class Strings {
    private Strings() {}

    /** prefix + first + middle + second */
    public static String join(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
