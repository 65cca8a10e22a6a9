/*
 * Passes every read, skip and close straight to the wrapped stream without changing data; the only
 * local state is the number available() reports.
 */
package app.media;

import java.io.IOException;
import java.io.InputStream;

/**
 * An [InputStream] wrapper whose available() reports a large fixed size until the end of the
 * wrapped stream is reached, and 0 afterwards.
 */
public final class LimitedInputStream extends InputStream {

    public final InputStream stream;
    /**
     * Starts at 1073741824 (2^30) and is only ever set to 0, never decremented by the bytes read.
     */
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }

    @Override
    public final int read() throws IOException {
        int read = stream.read();
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping to the end does not reset remaining; only a read returning -1 does.
        return stream.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        int read = stream.read(b);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        // A zero-length read returns 0, not -1, so it leaves remaining unchanged.
        int read = stream.read(b, off, len);
        if (read == -1) {
            remaining = 0;
        }
        return read;
    }
}
