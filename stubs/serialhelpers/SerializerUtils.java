// Stand-in for Compose's stringResource under the readable name an R8-merged helper gives it (the same as X6.a_2.Z).
package serialhelpers;

public final class SerializerUtils {
    private SerializerUtils() {}

    public static String stringResource(int id, Object composer) {
        return X6.a_2.Z(id, composer);
    }

    /** serializer(module, type): the serializer the lookup finds, or an error naming the type */
    public static app.fields.FieldMapper<?> serializer(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        app.fields.FieldMapper<?> found = app.utils.UiHelpers.findSerializerForType(module, type, false);
        if (found == null) throw new IllegalArgumentException("Serializer for class '" + type + "' is not found.");
        return found;
    }

    /** the class's canonical name (null for local and anonymous classes) */
    public static String canonicalNameOf(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getCanonicalName();
    }
}
