// Stand-in for kotlinx-serialization's Encoder and CompositeEncoder, under their shared obfuscated name (a view of the real ones); also Compose's Image (b).
package q1;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wraps a real Encoder; c wraps its beginStructure result, and the element methods forward to that
 * CompositeEncoder.
 */
public final class o_2 implements encoding.Encoder {
    public final Encoder encoder;
    private final CompositeEncoder composite;

    public o_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private o_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** OkHttp's TlsVersion.forJavaName, merged into this class */
    public static w7.B_2 E(String javaName) {
        return new w7.B_2(okhttp3.TlsVersion.forJavaName(javaName));
    }

    /** beginStructure */
    public o_2 c(q7.h descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault */
    public boolean J(q7.h descriptor) {
        // Always asks about element 0, while the real shouldEncodeElementDefault takes the
        // element's index.
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void B(q7.h descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void t(int index, int value, q7.h descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public void m(q7.h descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void x(q7.h descriptor, int index, o7.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void w(q7.h descriptor, int index, o7.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void D(q7.h descriptor) {
        composite.endStructure(descriptor);
    }

    /** Compose Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): records an Image node. */
    public static void b(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Records an Image node instead of drawing the painter, as Compose's Image would.
        compose.UiNode n = ((R.r_2) composer).node("Image");
        n.paint(painter, composer);
        n.label = (String) contentDescription;
        compose.Mods.apply(n, modifier);
    }
}
