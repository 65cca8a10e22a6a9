// Stand-in for a null check.
package app.data;

public final class Checks {
    private Checks() {}

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
