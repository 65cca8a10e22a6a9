/*
 * Reads and writes a ChatChoice as a one-field structure whose message goes through
 * ChatMessageSerializer. Decoding records in bit 0 of a mask whether message was seen. It passes
 * that mask to ChatChoice's decoding constructor, which throws when the bit is clear. Encoding
 * always writes message at index 0. The descriptor built in the static block is returned by d and
 * used for both directions.
 */
package chatbot;

public final class ChatChoiceSerializer implements s7.z_2 {
    /**
     * Must be declared before the static block, which passes it to the descriptor.
     */
    public static final ChatChoiceSerializer INSTANCE = new ChatChoiceSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        s7.W_2 descriptor = ChatChoiceSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        int seenFields = 0;
        ChatMessage message = null;
        boolean reading = true;
        // Only index 0, message, is known; the other keys of a choice are skipped by the format.
        while (reading) {
            int index = beginStructure.p(descriptor);
            // Index -1 ends the loop. Any index other than -1 or 0 throws o7.h carrying that
            // index.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = (ChatMessage) beginStructure.i(descriptor, 0, ChatMessageSerializer.INSTANCE, message);
                seenFields |= 1;
            } else {
                throw new o7.h(index);
            }
        }
        // The structure is ended before the choice is built, so a missing message fails only after
        // every key has been read.
        beginStructure.b(descriptor);
        return new ChatChoice(seenFields, message);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        ChatChoice choice = (ChatChoice) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(choice, "value");
        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        beginStructure.x(kSerialDescriptor, 0, ChatMessageSerializer.INSTANCE, choice.message);
        beginStructure.D(kSerialDescriptor);
    }

    @Override
    public final o7.a_2[] b() {
        // One child serializer, for index 0, in the descriptor's order.
        return new o7.a_2[]{ChatMessageSerializer.INSTANCE};
    }

    public static final s7.W_2 descriptor;

    static {
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.ChatChoice", INSTANCE, 1);
        kSerialDescriptor.m("message", false);
        descriptor = kSerialDescriptor;
    }
}
