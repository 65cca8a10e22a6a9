// Stand-in for gRPC's subchannel shutdown runnable: shuts the pending transport with the status.
package channel;

import rpc.RpcStatus;

public class SubchannelTask implements Runnable {
    public final ManagedSubchannel subchannel;
    public final RpcStatus status;

    public SubchannelTask(ManagedSubchannel subchannel, RpcStatus status, int kind) {
        this.subchannel = subchannel;
        this.status = status;
    }

    @Override
    public void run() {
        ConnectionTransport transport = subchannel.pendingTransport;
        if (transport != null) {
            transport.shutdown(status);
        }
    }
}
