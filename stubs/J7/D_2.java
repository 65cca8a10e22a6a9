// Stand-in for okio's RealBufferedSource, under its obfuscated name: hands on to a real buffered source.
package J7;

import java.io.IOException;

public final class D_2 implements i_2 {
    public final okio.BufferedSource source;

    public D_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** the buffered sink over a sink, as chat2.AppUtils builds it */
    public D_2(J_2 sink) {
        this.source = null;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
