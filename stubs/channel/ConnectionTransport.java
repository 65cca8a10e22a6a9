// Stand-in for a gRPC client transport: shut down with a status.
package channel;

import rpc.RpcStatus;

public interface ConnectionTransport {
    void shutdown(RpcStatus status);
}
