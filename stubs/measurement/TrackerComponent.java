// Stand-in for the measurement SDK's base of a tracker's upload components: counted as expected when made and as initialized when set up.
package measurement;

public abstract class TrackerComponent extends Component {
    public final Tracker tracker;

    protected TrackerComponent(Tracker tracker) {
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
