// Stand-in for the measurement SDK's upload network client of a tracker.
package measurement;

public class UploadClient extends Component {
    public final Tracker tracker;
    public final int kind;

    public UploadClient(Tracker tracker, int kind) {
        super(tracker.host);
        this.tracker = tracker;
        this.kind = kind;
        tracker.expectedComponents++;
    }

    @Override
    public void initialize() {
        super.initialize();
        tracker.initializedComponents++;
    }
}
