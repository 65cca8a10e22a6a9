// Stand-in for the measurement SDK's tracker preferences: when uploading was first set up.
package measurement;

public class TrackerPreferences extends TrackerComponent {
    public final LongPreference initTime = new LongPreference();

    public TrackerPreferences(Tracker tracker) {
        super(tracker);
    }
}
