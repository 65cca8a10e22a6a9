// Stand-in for gRPC's InternalSubchannel: its transports and executor.
package channel;

import java.util.concurrent.Executor;

public class ManagedSubchannel {
    public Object activeTransport;
    public ConnectionTransport pendingTransport;
    public final Executor executor;

    public ManagedSubchannel(Executor executor) {
        this.executor = executor;
    }
}
