// Stand-in for gRPC's ManagedChannelImpl: its sync context, balancer, pending calls and shutdown state.
package channel;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import rpc.RpcStatus;

public class ClientChannel {
    public static final RpcStatus SHUTDOWN_STATUS = RpcStatus.UNAVAILABLE.withDescription("Channel shutdown invoked");
    public static final RpcStatus SUBCHANNEL_SHUTDOWN_STATUS = RpcStatus.UNAVAILABLE.withDescription("Subchannel shutdown invoked");

    public final SyncContext syncContext = new SyncContext();
    public boolean hasBalancer;
    public Balancer balancer;
    public Collection pendingCalls;
    public final InUseState inUseState = new InUseState();
    public final Object pendingCallsKey = new Object();
    public final AtomicBoolean shutdown = new AtomicBoolean();
    public ConnectionTransport delayedTransport;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }

    /** Runs queued tasks one at a time, in order. */
    public static final class SyncContext {
        public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

        /**
         * Unlike gRPC's SynchronizationContext, a task that throws here ends the drain and
         * propagates, instead of going to an uncaught-exception handler.
         */
        public void drain() {
            Runnable task;
            while ((task = queue.poll()) != null) {
                task.run();
            }
        }
    }

    public interface Balancer {
        void requestConnection();
    }

    /** Which objects keep the channel in use. */
    public static final class InUseState {
        public final Map<Object, Boolean> inUse = new WeakHashMap<>();

        /**
         * Fires no in-use or not-in-use callbacks, unlike gRPC's aggregator.
         */
        public void update(Object key, boolean inUse) {
            if (inUse) {
                this.inUse.put(key, Boolean.TRUE);
            } else {
                this.inUse.remove(key);
            }
        }
    }
}
