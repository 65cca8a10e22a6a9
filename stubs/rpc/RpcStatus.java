// Stand-in for gRPC's Status (app.rpc.Status) with its OK and UNAVAILABLE constants; withDescription gives a copy.
package rpc;

public final class RpcStatus extends app.rpc.Status {
    public static final RpcStatus OK = new RpcStatus(0, null);
    public static final RpcStatus UNAVAILABLE = new RpcStatus(14, null);

    public RpcStatus(int code, String description) {
        super(code, description);
    }

    public RpcStatus withDescription(String description) {
        return new RpcStatus(code, description);
    }
}
