// Stand-in for Compose's stringResource under a readable name.
package app.resources;

public final class StringResources {
    private StringResources() {}

    public static String stringFor(int id, Object composer) {
        return X6.a_2.Z(id, composer);
    }
}
