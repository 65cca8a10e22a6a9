/*
 * Writes and reads a Translation as a structure with one required field, parts, at index 0, whose
 * list goes through the serializer in Translation.childSerializers. Decoding reads indices until
 * -1 and passes the parts read so far back into i when the field repeats. It then sets bit 1 and
 * hands the mask to Translation's decoding constructor, which throws when parts never appeared.
 */
package translation;

import java.util.List;

public final class TranslationSerializer implements s7.z_2 {
    public static final TranslationSerializer INSTANCE = new TranslationSerializer();

    private static final s7.W_2 descriptor;

    static {
        s7.W_2 kSerialDescriptor = new s7.W_2("translation.Translation", INSTANCE, 1);
        kSerialDescriptor.m("parts", false);
        descriptor = kSerialDescriptor;
    }

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        r7.a_2 beginStructure = decoder.v(descriptor);
        int seenFields = 0;
        List parts = null;
        for (int index = beginStructure.p(descriptor); index != -1; index = beginStructure.p(descriptor)) {
            // Any index other than 0 is unknown to this one-field descriptor and throws o7.h.
            if (index != 0) {
                throw new o7.h(index);
            }
            parts = (List) beginStructure.i(descriptor, 0, Translation.childSerializers[0], parts);
            seenFields |= 1;
        }
        beginStructure.b(descriptor);
        return new Translation(seenFields, parts);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        q1.o_2 beginStructure = encoder.c(descriptor);
        // The same list serializer from childSerializers is used for both directions, so the
        // encoded form matches what decoding expects.
        beginStructure.x(descriptor, 0, Translation.childSerializers[0], ((Translation) value).parts);
        beginStructure.D(descriptor);
    }

    @Override
    public final o7.a_2[] b() {
        return new o7.a_2[]{Translation.childSerializers[0]};
    }
}
