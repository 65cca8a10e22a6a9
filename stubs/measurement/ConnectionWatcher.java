// Stand-in for the measurement SDK's upload ConnectionWatcher component of a tracker.
package measurement;

public class ConnectionWatcher extends Component {
    public ConnectionWatcher(Tracker tracker) {
        super(tracker.host);

    }

}
