// Stand-in for the measurement SDK's delayed runnable: a task that can be cancelled.
package measurement;

public class DelayedTask {
    public void cancel() {
    }
}
