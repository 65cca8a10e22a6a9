// Stand-in for the measurement SDK's upload EventValidator component of a tracker.
package measurement;

public class EventValidator extends TrackerComponent {
    public EventValidator(Tracker tracker) {
        super(tracker);
    }
}
