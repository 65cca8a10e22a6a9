// Stand-in for the measurement SDK's upload EventProcessor component of a tracker.
package measurement;

public class EventProcessor extends TrackerComponent {
    public EventProcessor(Tracker tracker) {
        super(tracker);
    }
}
