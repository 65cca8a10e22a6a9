// Stand-in for kotlinx-serialization's DoubleSerializer, under its obfuscated name.
package s7;

public final class q_2 extends BuiltinSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
