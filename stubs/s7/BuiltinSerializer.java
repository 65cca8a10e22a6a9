// Stand-in for kotlinx-serialization's built-in serializers (String, Int, Double, lists, enums, nullable): the real ones seen as o7.a_2.
package s7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BuiltinSerializer implements o7.a_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public BuiltinSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public q7.h d() {
        return new DescriptorView(real.getDescriptor());
    }

    @Override
    public void a(q1.o_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public Object c(r7.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
