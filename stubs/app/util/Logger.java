// Stand-in for Firestore's Assert: fail throws with the formatted message.
package app.util;

public final class Logger {
    private Logger() {}

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
