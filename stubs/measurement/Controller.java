// Stand-in for the measurement SDK's lifecycle controller: background state, session timer, preferences.
package measurement;

public class Controller extends Component {
    public boolean backgrounded;
    public final timing.SessionTimer sessionTimer = new timing.SessionTimer();
    private final Prefs prefs = new Prefs();

    private final Settings2 settings = new Settings2();
    private final EventLogger eventLogger = new EventLogger();

    public final Object service;

    public Controller(Service service) {
        super(service);
        this.service = service;
    }

    public Settings2 getSettings() {
        return settings;
    }

    public Logger2 getLogger() {
        return logger();
    }

    public EventLogger getEventLogger() {
        return eventLogger;
    }

    /** Takes the session events and user properties the controller sets: no analytics on this host. */
    public static final class EventLogger {
        public void setUserProperty(long timestamp, Object value, String origin, String name) {
        }

        public void recordEvent(long timestamp, android.os.Bundle params, String origin, String name) {
        }
    }

    public Prefs prefs() {
        return prefs;
    }

    public Session session() {
        return ((Service) host).session;
    }

    public static final class Prefs {
        public final BooleanPreference backgroundFlag = new BooleanPreference();
    }

    public static final class BooleanPreference {
        /**
         * The value is dropped, so nothing can read it back, unlike a stored preference.
         */
        public void set(boolean value) {
        }
    }
}
