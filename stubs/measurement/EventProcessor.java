// Stand-in for the measurement SDK's upload EventProcessor component of a tracker.
package measurement;

public class EventProcessor extends Component {
    public final Tracker tracker;

    public EventProcessor(Tracker tracker) {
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
