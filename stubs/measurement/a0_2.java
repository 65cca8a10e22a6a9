// Stand-in for the measurement SDK's protobuf utilities: parse a batch, describe it, serialise an event.
package measurement;

import com.google.android.gms.internal.measurement.s1;
import com.google.android.gms.internal.measurement.t1;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.v2_2;

import java.nio.ByteBuffer;

public class a0_2 {
    /** Parses bytes written by t1.c() into a builder of the default instance's type. */
    public static v2_2 O(t1 defaultInstance, byte[] bytes) {
        t1 batch = new t1();
        ByteBuffer buffer = ByteBuffer.wrap(bytes == null ? new byte[0] : bytes);
        while (buffer.remaining() >= 8) {
            v1_2 bundle = new v1_2();
            bundle.uploadTimestampMillis = buffer.getLong();
            batch.bundles.add(bundle);
        }
        return new s1(batch);
    }

    /** A readable form of a batch for the log. */
    public String P(t1 batch) {
        return "batch {\n  bundles: " + batch.o() + "\n}";
    }

    /** Serialises an event. */
    public t1 M(w_2 event) {
        return new t1();
    }
}
