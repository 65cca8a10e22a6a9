// Stand-in for gRPC OkHttp's async sink: the buffered bytes, the sink they go to, the socket and the failure handler.
package transport;

import java.io.IOException;
import java.net.Socket;

public class OutgoingSink {
    public Sink sink;
    public final Buffer buffer = new Buffer();
    public Socket socket;
    public Object handler;

    public interface Sink {
        void write(Buffer source, long byteCount) throws IOException;

        void close() throws IOException;
    }

    public static final class Buffer {
        public long size;
    }
}
