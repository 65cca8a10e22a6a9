// Stand-in for the measurement SDK's "app went to the background" event: the controller and its times.
package measurement;

import holders.Holder;

public class BackgroundTransition {
    public final Holder controllerHolder;
    public final long timestamp;
    public final long elapsedTime;

    public BackgroundTransition(Holder controllerHolder, long timestamp, long elapsedTime) {
        this.controllerHolder = controllerHolder;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
    }
}
