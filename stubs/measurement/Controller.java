// Stand-in for the measurement SDK's lifecycle controller: background state, session timer, preferences.
package measurement;

public class Controller extends Component {
    public boolean backgrounded;
    public final timing.SessionTimer sessionTimer = new timing.SessionTimer();
    private final Prefs prefs = new Prefs();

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
        public boolean value;

        public void set(boolean value) {
            this.value = value;
        }
    }
}
