/*
 * Reads and writes a ChatMessage as a two-field structure, with role at index 0 and content at
 * index 1. Decoding sets bit 0 of a mask for role and bit 1 for content. It passes that mask, with
 * both values, to the ChatMessage constructor. Encoding writes both fields in index order. The
 * static descriptor lists the fields in that order and serves c, a and d alike.
 */
package chatbot;

import s7.h0_2;

public final class ChatMessageSerializer implements s7.z_2 {
    /**
     * Must be declared before the static block, which passes it to the descriptor.
     */
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();

    @Override
    public final Object c(r7.b_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        s7.W_2 descriptor = ChatMessageSerializer.descriptor;
        r7.a_2 beginStructure = decoder.v(descriptor);
        int seenFields = 0;
        String role = null;
        String content = null;
        boolean reading = true;
        // Index 0 is role and 1 is content.
        while (reading) {
            int index = beginStructure.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value and sets the same bit again, so
                    // the mask is at most 3.
                    role = beginStructure.o(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    content = beginStructure.o(descriptor, 1);
                    seenFields |= 2;
                    break;
                default:
                    throw new o7.h(index);
            }
        }
        beginStructure.b(descriptor);
        // The mask sits between the two strings in this argument order. Input holding only content
        // gives mask 2 and a null role.
        return new ChatMessage(role, seenFields, content);
    }

    @Override
    public final q7.h d() {
        return descriptor;
    }

    @Override
    public final void a(q1.o_2 encoder, Object value) {
        ChatMessage message = (ChatMessage) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "value");
        s7.W_2 kSerialDescriptor = descriptor;
        q1.o_2 beginStructure = encoder.c(kSerialDescriptor);
        beginStructure.B(kSerialDescriptor, 0, message.role);
        beginStructure.B(kSerialDescriptor, 1, message.content);
        beginStructure.D(kSerialDescriptor);
    }

    @Override
    public final o7.a_2[] b() {
        // One child serializer per field, in the descriptor's index order; both fields use h0_2.a.
        return new o7.a_2[]{h0_2.a, h0_2.a};
    }

    public static final s7.W_2 descriptor;

    static {
        s7.W_2 kSerialDescriptor = new s7.W_2("com.smart.pashto.keyboard.younus.domain.chatBot.MessageModel", INSTANCE, 2);
        // Listed in the index order that c and a use: role first at 0, then content at 1.
        kSerialDescriptor.m("role", false);
        kSerialDescriptor.m("content", false);
        descriptor = kSerialDescriptor;
    }
}
