// Stand-in for kotlinx-serialization's StringSerializer, under its obfuscated name.
package s7;

public final class h0_2 extends BuiltinSerializer {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
