// Stand-in for the measurement SDK's upload ConnectionWatcher component of a tracker.
package measurement;

public class ConnectionWatcher extends Component {
    public final Tracker tracker;

    public ConnectionWatcher(Tracker tracker) {
        super(tracker.host);
        this.tracker = tracker;

    }

}
