// Stand-in for kotlinx-serialization's IntSerializer, under its obfuscated name.
package s7;

public final class E_2 extends BuiltinSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
