// Stand-in for Okio's AsyncTimeout (J7.e): the queue head l, its lock's condition i, idle timeouts j (ms) and k (ns); f next node, g timeout time.
package J7;

public class e {
    public static final java.util.concurrent.locks.ReentrantLock LOCK = new java.util.concurrent.locks.ReentrantLock();
    public static final java.util.concurrent.locks.Condition i = LOCK.newCondition();
    public static final long j = 60000L;
    public static final long k = java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(j);
    public static e l;
    public e f;
    public long g;
}
