// Stand-in for the measurement SDK's utilities: the Play services version, override and trigger checks.
package measurement;

public class Utilities extends Component {
    /** No Play services on this host. */
    public int serviceVersion() {
        return 0;
    }

    public boolean isOverridden(String packageName, Object overrides) {
        return false;
    }

    /** 1 when the app may register triggers; never on this host. */
    public long triggerEligibility() {
        return 0L;
    }
}
