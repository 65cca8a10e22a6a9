// Stand-in for gRPC's Rescheduler: a pending future, a stopwatch, and what runs on timeout.
package channel;

public abstract class Rescheduler {
    public Object pendingFuture;
    public final Timer timer = new Timer();

    public abstract void onTimeout();

    public static final class Timer {
        public boolean running;

        public boolean isRunning() {
            return running;
        }
    }
}
