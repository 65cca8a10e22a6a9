/*
 * Converts ChatRequest to and from structured input and output, field by field. Decoding collects
 * each field by its index, records which fields were seen in a bit mask and passes both to
 * ChatRequest's checking constructor. Encoding writes the two required fields first and then the
 * two optional ones. All work goes through the shared descriptor, whose field order 0 to 3 must
 * match the indices, the bits 1, 2, 4, 8 and the child serializer slots.
 */
package chatbot;

import java.util.List;

import s7.h0_2;

public final class ChatRequestSerializer implements s7.z_2 {
    public static final ChatRequestSerializer instance = new ChatRequestSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");

        s7.W_2 descriptor = ChatRequestSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        o7.a_2[] childSerializers = ChatRequest.childSerializers;

        // Locals start at placeholder values; the bit mask, not these values, tells the
        // constructor which fields were actually read.
        int seenFields = 0;
        int maxTokens = 0;
        String model = null;
        List messages = null;
        double temperature = 0.0;
        boolean reading = true;

        while (reading) {
            // Index -1 ends the loop, indices 0 to 3 fill model, messages, temperature and
            // maxTokens, and any other index throws o7.h with that index.
            int index = beginStructure.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                maxTokens = beginStructure.d(descriptor, 3);
                                seenFields |= 8;
                            } else {
                                throw new o7.h(index);
                            }
                        } else {
                            temperature = beginStructure.z(descriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        messages = (List) beginStructure.i(descriptor, 1, childSerializers[1], messages);
                        seenFields |= 2;
                    }
                } else {
                    model = beginStructure.o(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        beginStructure.b(descriptor);
        // b is called on the structure before construction; if only model and messages were
        // present the mask is 3, and the constructor substitutes 0.7 and 700.
        return new ChatRequest(seenFields, model, messages, temperature, maxTokens);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        ChatRequest request = (ChatRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");

        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        beginStructure.B(kSerialDescriptor, 0, request.model);
        beginStructure.x(kSerialDescriptor, 1, ChatRequest.childSerializers[1], request.messages);

        // Optional fields are written only when they differ from their defaults, unless the format asks for defaults
        if (beginStructure.J(kSerialDescriptor) || Double.compare(request.temperature, 0.7) != 0) {
            beginStructure.m(kSerialDescriptor, 2, request.temperature);
        }

        if (beginStructure.J(kSerialDescriptor) || request.maxTokens != 700) {
            beginStructure.t(3, request.maxTokens, kSerialDescriptor);
        }
        beginStructure.D(kSerialDescriptor);
    }

    @Override
    public final o7.a_2[] b() {
        o7.a_2[] childSerializers = ChatRequest.childSerializers;
        return new o7.a_2[]{h0_2.a, childSerializers[1], s7.q_2.a, s7.E_2.a};
    }

    public static final s7.W_2 descriptor;

    static {
        // The boolean given with each name is true only for temperature and max_tokens, the two
        // fields that have defaults; max_tokens is the external name of maxTokens.
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.ChatRequest", instance, 4);
        kSerialDescriptor.m("model", false);
        kSerialDescriptor.m("messages", false);
        kSerialDescriptor.m("temperature", true);
        kSerialDescriptor.m("max_tokens", true);
        descriptor = kSerialDescriptor;
    }
}
