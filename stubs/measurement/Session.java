// Stand-in for the measurement SDK's session component: its pending trigger job.
package measurement;

public class Session extends Component {
    public TriggerJob triggerJob;
    public final java.util.List<Object[]> logged = new java.util.ArrayList<>();

    /** Logs an event from inside the SDK. */
    public void logInternal(String origin, String name, android.os.Bundle params, boolean addDefaults, boolean checkNames, long timestamp) {
        logged.add(new Object[]{origin, name, params, timestamp});
    }
}
