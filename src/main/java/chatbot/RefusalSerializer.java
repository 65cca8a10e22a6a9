/*
 * Converts Refusal to and from structured input and output. Decoding switches on each field index
 * 0 to 3, sets bits 1, 2, 4 and 8, and passes the mask to Refusal's constructor, which requires
 * all four. Encoding writes all four in order. bytes is treated apart: it is read with m, written
 * with w and listed through p7.a_2.k, while topLogprobs uses i and x.
 */
package chatbot;

import java.util.List;

import s7.h0_2;

public final class RefusalSerializer implements s7.z_2 {
    public static final RefusalSerializer instance = new RefusalSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        s7.W_2 descriptor = RefusalSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        o7.a_2[] childSerializers = Refusal.childSerializers;

        int seenFields = 0;
        String token = null;
        List bytes = null;
        List topLogprobs = null;
        double logprob = 0.0;
        boolean reading = true;

        while (reading) {
            int index = beginStructure.p(descriptor);
            // For example, input with token, logprob and bytes but no top_logprobs ends with mask
            // 7, which the constructor rejects because 7 differs from 15.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = beginStructure.o(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    logprob = beginStructure.z(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    bytes = (List) beginStructure.m(descriptor, 2, childSerializers[2], bytes);
                    seenFields |= 4;
                    break;
                case 3:
                    topLogprobs = (List) beginStructure.i(descriptor, 3, childSerializers[3], topLogprobs);
                    seenFields |= 8;
                    break;
                default:
                    throw new o7.h(index);
            }
        }

        beginStructure.b(descriptor);
        return new Refusal(seenFields, token, logprob, bytes, topLogprobs);
    }

    @Override
    public final o7.a_2[] b() {
        o7.a_2[] childSerializers = Refusal.childSerializers;
        // Field order: h0_2.a for token, s7.q_2.a for logprob, slot 2 wrapped by p7.a_2.k for
        // bytes, and slot 3 for topLogprobs.
        return new o7.a_2[]{h0_2.a, s7.q_2.a, p7.a_2.k(childSerializers[2]), childSerializers[3]};
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        Refusal refusal = (Refusal) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refusal, "value");
        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        beginStructure.B(kSerialDescriptor, 0, refusal.token);
        beginStructure.m(kSerialDescriptor, 1, refusal.logprob);
        o7.a_2[] childSerializers = Refusal.childSerializers;
        beginStructure.w(kSerialDescriptor, 2, childSerializers[2], refusal.bytes);
        beginStructure.x(kSerialDescriptor, 3, childSerializers[3], refusal.topLogprobs);
        beginStructure.D(kSerialDescriptor);
    }

    static {
        // All four names are flagged false; top_logprobs is the external name of topLogprobs.
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.Refusal", instance, 4);
        kSerialDescriptor.m("token", false);
        kSerialDescriptor.m("logprob", false);
        kSerialDescriptor.m("bytes", false);
        kSerialDescriptor.m("top_logprobs", false);
        descriptor = kSerialDescriptor;
    }

    /**
     * Assigned by the static block above, which runs after instance exists because instance is
     * declared first.
     */
    public static final s7.W_2 descriptor;
}
