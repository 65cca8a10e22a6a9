// Stand-in for a gRPC stream whose listener is told when it is ready.
package channel;

public class StreamHandle {
    public final ReadyListener listener;

    public StreamHandle(ReadyListener listener) {
        this.listener = listener;
    }

    public interface ReadyListener {
        void onReady();
    }
}
