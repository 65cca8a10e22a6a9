// Stand-in for Firestore's Assert.hardAssert.
package q1;

/**
 * Unlike Firestore's hardAssert, this takes no format arguments and uses the message verbatim.
 */
public final class n_2 {
    private n_2() {}

    public static void O(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
