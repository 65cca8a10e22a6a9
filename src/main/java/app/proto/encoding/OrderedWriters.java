/*
 * Owns one buffer, starting at 1024 bytes, and two encoders over it: ascending (mode 0) and
 * descending (mode 1). writerFor picks the descending encoder only when mode is 2, and the
 * ascending one for any other value.
 */
package app.proto.encoding;

import app.chat2.AppUtils;

public final class OrderedWriters {

    // Buffer shared by the ascending and the descending writer.
    public final OutputBuffer buffer;

    public final OrderedEncoder ascendingWriter;

    public final OrderedEncoder descendingWriter;

    public OrderedWriters() {
        buffer = new OutputBuffer();
        buffer.position = 0;
        buffer.data = new byte[1024];
        ascendingWriter = new OrderedEncoder(this, 0);
        descendingWriter = new OrderedEncoder(this, 1);
    }

    public final AppUtils writerFor(int mode) {
        if (app.util.AppUtils.areIntsEqual(mode, 2)) {
            return descendingWriter;
        }
        return ascendingWriter;
    }
}
