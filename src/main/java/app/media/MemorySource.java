/*
 * Wraps an already available i_2 with caller-supplied metadata, returning the same source object
 * on every source() call while open. close() sets the closed flag and passes the source to e3.e.a;
 * any later source() call throws IllegalStateException("closed"). Both methods lock this object,
 * so a close cannot interleave with a source() call.
 */
package app.media;

import J7.i_2;
import J7.n_2;
import J7.u_2;

public final class MemorySource extends MediaSource {

    public boolean closed;
    public final Object metadata;
    public final i_2 source;

    public MemorySource(i_2 byteString, Object metadata) {
        super();
        this.metadata = metadata;
        source = byteString;
    }

    @Override
    public final Object metadata() {
        return metadata;
    }

    @Override
    public final synchronized i_2 source() {
        boolean open = closed ^ true;
        if (!open) {
             throw new IllegalStateException("closed");
        }
        i_2 buffer = source;
        if (buffer == null) {
            u_2 instance = n_2.a;
            kotlin.jvm.internal.Intrinsics.checkNotNull(null);
            instance.n(null);
            throw null;
        }
        return buffer;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        i_2 current = source;
        if (current != null) {
            e3.e.a(current);
        }
    }
}
