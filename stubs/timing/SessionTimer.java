// Stand-in for the measurement SDK's session engagement timer: the last recorded time and its pending task.
package timing;

import measurement.DelayedTask;

public class SessionTimer {
    public final Object task = new DelayedTask();

    public void record(long elapsedMillis, boolean force, boolean fromBackground) {
    }
}
