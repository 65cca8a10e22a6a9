// Stand-in for gRPC OkHttp's client transport: where write and close failures go.
package transport;

public interface SocketTransport {
    void onException(Throwable failure);
}
