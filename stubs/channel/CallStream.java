// Stand-in for gRPC's retriable client stream: closed flag and listener (commit keeps nothing on this host).
package channel;

public class CallStream {
    public boolean closed;
    public final StreamHandle.ReadyListener listener;

    public CallStream(StreamHandle.ReadyListener listener) {
        this.listener = listener;
    }

    public void commit(RetryState state) {
    }
}
