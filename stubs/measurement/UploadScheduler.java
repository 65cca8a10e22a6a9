// Stand-in for the measurement SDK's upload alarm of a tracker.
package measurement;

public class UploadScheduler {
    public final Tracker tracker;

    public UploadScheduler(Tracker tracker) {
        this.tracker = tracker;
    }
}
