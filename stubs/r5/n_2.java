// Stand-in for Cloud Firestore's ResourcePath, under its obfuscated name: a slash-separated document path.
package r5;

public final class n_2 {
    public final String path;

    private n_2(String path) {
        this.path = path;
    }

    /** fromString */
    public static n_2 k(String path) {
        return new n_2(path);
    }
}
