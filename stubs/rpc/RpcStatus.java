// Stand-in for gRPC's Status: a code and a description; withDescription gives a copy.
package rpc;

public final class RpcStatus {
    public static final RpcStatus OK = new RpcStatus(0, null);
    public static final RpcStatus UNAVAILABLE = new RpcStatus(14, null);

    public final int code;
    public final String description;

    public RpcStatus(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public RpcStatus withDescription(String description) {
        return new RpcStatus(code, description);
    }
}
