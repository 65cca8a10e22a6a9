// Stand-in for the measurement SDK's merged background runnable (kind 3: trigger registration, which needs Play services).
package measurement;

public class BackgroundTask implements Runnable {
    public final int kind;
    public Object target;

    public BackgroundTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
