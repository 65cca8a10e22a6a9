// Stand-in for Compose's stringResource under a readable name.
package strings;

public final class StringResources {
    private StringResources() {}

    public static String string(int id, Object composer) {
        return X6.a_2.Z(id, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return X6.a_2.Z(id, composer);
    }
}
