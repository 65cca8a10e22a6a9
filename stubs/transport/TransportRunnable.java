// Stand-in for a gRPC transport's context runnable that reports its failure to the transport.
package transport;

import channel.ContextRunnable;

public abstract class TransportRunnable extends ContextRunnable {
    public TransportRunnable(Task task) {
        super(task);
    }

    public abstract void onFailure(Throwable failure);
}
