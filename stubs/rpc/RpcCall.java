// Stand-in for a gRPC client call that is started later.
package rpc;

public class RpcCall {
    public void start() {
    }
}
