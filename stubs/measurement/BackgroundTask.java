// Stand-in for the measurement SDK's merged background runnable (kind 3: trigger registration, which needs Play services).
package measurement;

public class BackgroundTask implements Runnable {
    public Object target;

    public BackgroundTask(int kind) {
    }

    @Override
    public void run() {
    }
}
