// Stand-in for AndroidX core's Preconditions (q7.n_2): e = checkArgumentNonnegative.
package q7;

public final class n_2 {
    public static int e(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }

    /** checkNotNull(reference, message) */
    public static <T> T f(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
