// Stand-in for the measurement SDK's upload EventValidator component of a tracker.
package measurement;

public class EventValidator extends Component {
    public final Tracker tracker;

    public EventValidator(Tracker tracker) {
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
