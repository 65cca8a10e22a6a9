// Stand-in for kotlinx-serialization's built-in serializer helpers (BuiltinSerializersKt), under the obfuscated name.
package p7;

public final class a_2 {
    private a_2() {}

    /** nullable */
    public static o7.a_2 k(o7.a_2 serializer) {
        return new s7.BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
