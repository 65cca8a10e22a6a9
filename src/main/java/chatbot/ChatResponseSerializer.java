/*
 * Converts ChatResponse to and from structured input and output. Decoding loops over field indices
 * 0 to 5, storing each value and setting one bit per field. It then hands the mask to
 * ChatResponse's constructor, which demands all six. Encoding writes all six in index order with
 * no skipping of defaults. The descriptor's field order, the switch cases, the bit values and the
 * serializer list must stay aligned.
 */
package chatbot;

import java.util.List;

import s7.h0_2;

public final class ChatResponseSerializer implements s7.z_2 {
    public static final ChatResponseSerializer instance = new ChatResponseSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");

        s7.W_2 descriptor = ChatResponseSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        o7.a_2[] childSerializers = ChatResponse.childSerializers;

        // Placeholder values only; the mask records what was really read.
        int seenFields = 0;
        int created = 0;
        String id = null;
        String objectType = null;
        String model = null;
        List choices = null;
        Usage usage = null;
        boolean reading = true;

        while (reading) {
            int index = beginStructure.p(descriptor);
            // Case -1 ends reading, cases 0 to 5 set bits 1, 2, 4, 8, 16 and 32, and any other
            // index throws o7.h. For example, input missing usage ends with mask 31, which the
            // constructor rejects.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.o(descriptor, 0);
                    seenFields = seenFields | 1;
                    break;
                case 1:
                    objectType = beginStructure.o(descriptor, 1);
                    seenFields = seenFields | 2;
                    break;
                case 2:
                    created = beginStructure.d(descriptor, 2);
                    seenFields = seenFields | 4;
                    break;

                case 3:
                    model = beginStructure.o(descriptor, 3);
                    seenFields = seenFields | 8;
                    break;

                case 4:
                    choices = (List) beginStructure.i(descriptor, 4, childSerializers[4], choices);
                    seenFields = seenFields | 16;
                    break;
                case 5:
                    // usage takes UsageSerializer.instance directly rather than a childSerializers
                    // slot, and encoding does the same.
                    usage = (Usage) beginStructure.i(descriptor, 5, UsageSerializer.instance, usage);
                    seenFields = seenFields | 32;
                    break;
                default:
                    throw new o7.h(index);

            }
        }
        beginStructure.b(descriptor);
        return new ChatResponse(seenFields, id, objectType, created, model, choices, usage);

    }

    @Override
    public final q7.h d() {
        return descriptor;
    }


    @Override
    public final void a(q1.o_2 encoder, Object value) {
        ChatResponse response = (ChatResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");

        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        beginStructure.B(kSerialDescriptor, 0, response.id);
        beginStructure.B(kSerialDescriptor, 1, response.objectType);
        // created goes through t with the index first and the descriptor last, unlike the string
        // writes around it.
        beginStructure.t(2, response.created, kSerialDescriptor);
        beginStructure.B(kSerialDescriptor, 3, response.model);
        beginStructure.x(kSerialDescriptor, 4, ChatResponse.childSerializers[4], response.choices);
        beginStructure.x(kSerialDescriptor, 5, UsageSerializer.instance, response.usage);
        beginStructure.D(kSerialDescriptor);

    }

    @Override
    public final o7.a_2[] b() {
        o7.a_2 choicesSerializer = ChatResponse.childSerializers[4];
        h0_2 stringSerializer = h0_2.a;
        // Order matches the descriptor: h0_2.a fills the three slots for id, objectType and model,
        // s7.E_2.a is for created, slot 4 is for choices and UsageSerializer is for usage.
        return new o7.a_2[]{stringSerializer, stringSerializer, s7.E_2.a, stringSerializer, choicesSerializer, UsageSerializer.instance};
    }

    public static final s7.W_2 descriptor;


    static {
        // Every field is flagged false, in line with the constructor's demand for all six; the
        // external name object maps to objectType.
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.ChatResponse", instance, 6);
        kSerialDescriptor.m("id", false);
        kSerialDescriptor.m("object", false);
        kSerialDescriptor.m("created", false);
        kSerialDescriptor.m("model", false);
        kSerialDescriptor.m("choices", false);
        kSerialDescriptor.m("usage", false);
        descriptor = kSerialDescriptor;
    }


}
