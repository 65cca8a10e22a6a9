// Stand-in for Firestore's ResourcePath: a slash-separated path.
package r5;

/**
 * Keeps the raw string, where Firestore splits it into segments.
 */
public final class n_2 {
    public final String path;

    private n_2(String path) {
        this.path = path;
    }

    /** fromString */
    public static n_2 k(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        return new n_2(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
