// Stand-in for Compose's stringResource under a readable name; the same as X6.a_2.Z.
package resources;

public final class StringResources {
    private StringResources() {}

    public static String get(int id, Object composer) {
        return X6.a_2.Z(id, composer);
    }
}
