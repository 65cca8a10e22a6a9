// Stand-in for kotlinx-serialization's KSerializer, under its obfuscated name: a bridge to the real KSerializer and to the first commit's FieldMapper.
package o7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, app.fields.FieldMapper {
    /** descriptor */
    q7.h d();

    /** serialize */
    void a(q1.o_2 encoder, Object value);

    /** deserialize */
    Object c(r7.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new q1.o_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new r7.b_2(decoder));
    }

    @Override
    default descriptors.Descriptor descriptor() {
        return d();
    }

    @Override
    default void apply(encoding.Encoder encoder, Object value) {
        a((q1.o_2) encoder, value);
    }

    @Override
    default Object resolve(decoding.Decoder decoder) {
        return c((r7.b_2) decoder);
    }
}
