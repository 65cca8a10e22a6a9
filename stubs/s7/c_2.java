// Stand-in for kotlinx-serialization's ArrayListSerializer, under its obfuscated name.
package s7;

public final class c_2 extends BuiltinSerializer {
    public c_2(o7.a_2 elementSerializer, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
