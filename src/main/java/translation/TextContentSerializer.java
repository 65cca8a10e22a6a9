/*
 * Writes and reads a TextContent as a structure with a single required field, text, at index 0.
 * Decoding asks the decoder for field indices until it reports -1, keeps the last text read and
 * sets bit 1 of the seen mask, then passes the mask to TextContent's decoding constructor, which
 * throws when the text never arrived.
 */
package translation;

public final class TextContentSerializer implements s7.z_2 {
    public static final TextContentSerializer INSTANCE = new TextContentSerializer();

    private static final s7.W_2 descriptor;

    static {
        s7.W_2 kSerialDescriptor = new s7.W_2("translation.TextContent", INSTANCE, 1);
        kSerialDescriptor.m("text", false);
        descriptor = kSerialDescriptor;
    }

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        r7.a_2 beginStructure = decoder.v(descriptor);
        int seenFields = 0;
        String text = null;
        for (int index = beginStructure.p(descriptor); index != -1; index = beginStructure.p(descriptor)) {
            if (index != 0) {
                // This descriptor has only index 0, so any other index stops decoding with o7.h.
                throw new o7.h(index);
            }
            text = beginStructure.o(descriptor, 0);
            seenFields |= 1;
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after the whole input has been read.
        beginStructure.b(descriptor);
        return new TextContent(seenFields, text);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        q1.o_2 beginStructure = encoder.c(descriptor);
        // Encoding always writes the text at index 0 and then closes the structure.
        beginStructure.B(descriptor, 0, ((TextContent) value).text);
        beginStructure.D(descriptor);
    }

    @Override
    public final o7.a_2[] b() {
        return new o7.a_2[]{s7.h0_2.a};
    }
}
