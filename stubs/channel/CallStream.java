// Stand-in for gRPC's retriable client stream: closed flag, listener, and the committed state.
package channel;

public class CallStream {
    public boolean closed;
    public final StreamHandle.ReadyListener listener;
    public RetryState committed;

    public CallStream(StreamHandle.ReadyListener listener) {
        this.listener = listener;
    }

    public void commit(RetryState state) {
        committed = state;
    }
}
