/*
 * Converts Usage to and from structured input and output. Decoding reads the three integer counts
 * by index, sets bits 1, 2 and 4, and passes the mask to Usage's constructor, which requires all
 * of them. Encoding always writes the three counts in the same order. The snake_case names in the
 * descriptor are the external keys for the camelCase fields.
 */
package chatbot;

public final class UsageSerializer implements s7.z_2 {
    public static final UsageSerializer instance = new UsageSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");

        s7.W_2 descriptor = UsageSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        // Counts start at 0, but only the mask tells Usage which ones were read, so a real 0 and a
        // missing count stay distinct.
        int seenFields = 0;
        boolean reading = true;
        int promptTokens = 0;
        int completionTokens = 0;
        int totalTokens = 0;

        while (reading) {
            int index = beginStructure.p(descriptor);
            // -1 ends reading, indices 0, 1 and 2 fill prompt, completion and total, and any other
            // index throws o7.h; for example, only prompt_tokens and total_tokens give mask 5,
            // which Usage rejects.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new o7.h(index);
                        }
                        totalTokens = beginStructure.d(descriptor, 2);
                        seenFields |= 4;
                    } else {
                        completionTokens = beginStructure.d(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    promptTokens = beginStructure.d(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.b(descriptor);
        return new Usage(seenFields, promptTokens, completionTokens, totalTokens);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        Usage usage = (Usage) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(usage, "value");

        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        beginStructure.t(0, usage.promptTokens, kSerialDescriptor);
        beginStructure.t(1, usage.completionTokens, kSerialDescriptor);
        beginStructure.t(2, usage.totalTokens, kSerialDescriptor);
        beginStructure.D(kSerialDescriptor);
    }

    @Override
    public final o7.a_2[] b() {
        // One int serializer serves all three slots, in field order.
        s7.E_2 intSerializer = s7.E_2.a;
        return new o7.a_2[]{intSerializer, intSerializer, intSerializer};
    }

    public static final s7.W_2 descriptor;

    static {
        // Three fields, all flagged false, in the order 0 to 2 used by the decode loop and the
        // writes.
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.Usage", instance, 3);
        kSerialDescriptor.m("prompt_tokens", false);
        kSerialDescriptor.m("completion_tokens", false);
        kSerialDescriptor.m("total_tokens", false);
        descriptor = kSerialDescriptor;
    }
}
