/*
 * Converts TopLp to and from structured input and output. Decoding walks field indices 0 to 2
 * through nested checks, sets bits 1, 2 and 4, and gives the mask to TopLp's constructor, which
 * requires all three. Encoding writes token, logprob and bytes in order. Like Refusal's
 * serializer, it handles bytes through m, w and p7.a_2.k rather than the calls used for the other
 * fields.
 */
package chatbot;

import java.util.List;

import s7.h0_2;

public final class TopLpSerializer implements s7.z_2 {
    public static final TopLpSerializer instance = new TopLpSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        s7.W_2 descriptor = TopLpSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        o7.a_2[] childSerializers = TopLp.childSerializers;

        int seenFields = 0;
        String token = null;
        List bytes = null;
        double logprob = 0.0;
        boolean reading = true;

        while (reading) {
            int index = beginStructure.p(descriptor);
            // -1 ends reading, 0 is token, 1 is logprob, 2 is bytes, and anything else throws
            // o7.h; for example, token and bytes alone give mask 5, which TopLp rejects.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        logprob = beginStructure.z(descriptor, 1);
                        seenFields = seenFields | 2;
                    } else {
                        if (index != 2) {
                            throw new o7.h(index);
                        }

                        bytes = (List) beginStructure.m(descriptor, 2, childSerializers[2], bytes);
                        seenFields = seenFields | 4;
                    }
                } else {
                    token = beginStructure.o(descriptor, 0);
                    seenFields = seenFields | 1;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.b(descriptor);
        return new TopLp(seenFields, token, logprob, bytes);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        TopLp topLp = (TopLp) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topLp, "value");

        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        beginStructure.B(kSerialDescriptor, 0, topLp.token);
        beginStructure.m(kSerialDescriptor, 1, topLp.logprob);
        beginStructure.w(kSerialDescriptor, 2, TopLp.childSerializers[2], topLp.bytes);
        beginStructure.D(kSerialDescriptor);
    }

    static {
        // Three fields, all flagged false, in the index order used by c, a and b.
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.TopLP", instance, 3);
        kSerialDescriptor.m("token", false);
        kSerialDescriptor.m("logprob", false);
        kSerialDescriptor.m("bytes", false);
        descriptor = kSerialDescriptor;
    }

    @Override
    public final o7.a_2[] b() {
        // Slot 2 of TopLp.childSerializers, the same slot that decoding and encoding pass for
        // bytes, wrapped by p7.a_2.k.
        o7.a_2 bytesSerializer = p7.a_2.k(TopLp.childSerializers[2]);
        return new o7.a_2[]{h0_2.a, s7.q_2.a, bytesSerializer};
    }

    /**
     * Assigned in the static block, after instance has been created.
     */
    public static final s7.W_2 descriptor;
}
