// Stand-in for Firebase's Preconditions (q7.b_2): b = checkNotNull with a message.
package q7;

public final class b_2 {
    /** throwIllegalStateException-style message */
    public static void i(String message) {
    }

    public static void b(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
