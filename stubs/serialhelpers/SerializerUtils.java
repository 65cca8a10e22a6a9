// Stand-in for Compose's stringResource under the readable name an R8-merged helper gives it (the same as X6.a_2.Z).
package serialhelpers;

public final class SerializerUtils {
    private SerializerUtils() {}

    public static String stringResource(int id, Object composer) {
        return X6.a_2.Z(id, composer);
    }
}
