// Stand-in for the measurement SDK's tracker preferences: when uploading was first set up.
package measurement;

public class TrackerPreferences extends Component {
    public final Tracker tracker;
    public final LongPreference initTime = new LongPreference();

    public TrackerPreferences(Tracker tracker) {
        super(tracker.host);
        this.tracker = tracker;
        tracker.expectedComponents++;
    }

    @Override
    public void initialize() {
        super.initialize();
        tracker.initializedComponents++;
    }
}
