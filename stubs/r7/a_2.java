// Stand-in for kotlinx-serialization's CompositeDecoder, under its obfuscated name: a view of the real CompositeDecoder.
package r7;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call unchanged to the wrapped CompositeDecoder but exposes only some of its
 * methods. The real CompositeDecoder also decodes boolean, long, float, char and other elements.
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: -1 when the structure ends */
    public int p(q7.h descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String o(q7.h descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int d(q7.h descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public double z(q7.h descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object i(q7.h descriptor, int index, o7.a_2 serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object m(q7.h descriptor, int index, o7.a_2 serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void b(q7.h descriptor) {
        decoder.endStructure(descriptor);
    }
}
