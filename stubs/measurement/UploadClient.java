// Stand-in for the measurement SDK's upload network client of a tracker.
package measurement;

public class UploadClient extends TrackerComponent {

    public UploadClient(Tracker tracker, int kind) {
        super(tracker);
    }
}
