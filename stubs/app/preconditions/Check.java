// Stand-in for Firestore's Preconditions and Assert: argument checks and failures.
package app.preconditions;

public final class Check {
    private Check() {}

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
