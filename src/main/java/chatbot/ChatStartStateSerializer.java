/*
 * Converts ChatStartState, whose single field is a ChatStartOption, to and from structured input
 * and output. Decoding reads field 0 if it is present and passes a one-bit mask with the option to
 * ChatStartState's constructor. Encoding may leave the option out, and FIRST_TIME is its reference
 * value.
 */
package chatbot;

public final class ChatStartStateSerializer implements s7.z_2 {
    public static final ChatStartStateSerializer instance = new ChatStartStateSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        s7.W_2 descriptor = ChatStartStateSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        o7.a_2[] childSerializers = ChatStartState.childSerializers;
        ChatStartOption startOption = null;
        boolean reading = true;
        // Stays 0 when field 0 is absent, so ChatStartState then receives mask 0 and a null
        // option.
        int seenFields = 0;
        while (reading) {
            int index = beginStructure.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new o7.h(index);
                }

                startOption = (ChatStartOption) beginStructure.i(descriptor, 0, childSerializers[0], startOption);
                // Plain assignment instead of OR is enough because bit 1 is the only field bit.
                seenFields = 1;
            } else {
                reading = false;
            }
        }

        beginStructure.b(descriptor);
        return new ChatStartState(seenFields, startOption);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        ChatStartState state = (ChatStartState) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "value");

        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        ChatStartStateCompanion companion = ChatStartState.Companion;
        // The option is written only when it differs from its default, unless the format asks for defaults
        if (beginStructure.J(kSerialDescriptor) || state.chatStartOption != ChatStartOption.FIRST_TIME) {
            beginStructure.x(kSerialDescriptor, 0, ChatStartState.childSerializers[0], state.chatStartOption);
        }

        beginStructure.D(kSerialDescriptor);

    }

    @Override
    public final o7.a_2[] b() {
        // Its one entry is slot 0 of ChatStartState.childSerializers, the same serializer that
        // decoding and encoding pass.
        return new o7.a_2[]{ChatStartState.childSerializers[0]};
    }

    public static final s7.W_2 descriptor;

    static {
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.ChatStartState", instance, 1);
        // Flagged true, in line with FIRST_TIME being the encoder's default.
        kSerialDescriptor.m("chatStartOption", true);
        descriptor = kSerialDescriptor;
    }

}
