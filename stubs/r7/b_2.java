// Stand-in for kotlinx-serialization's Decoder, under its obfuscated name: a view of the real Decoder.
package r7;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 implements decoding.Decoder {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 v(q7.h descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
