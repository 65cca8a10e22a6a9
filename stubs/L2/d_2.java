// Stand-in for WorkManager's EnqueueRunnable (L2.d_2).
package L2;

public class d_2 implements Runnable {
    public d_2(C2.f_2 continuation) {
    }

    public void run() {
    }
}
