// Stand-in for the measurement SDK's service host: context, config, clock, components and the batch scheduler.
package measurement;

import android.content.Context;

public class Service {
    public final Context context;
    public final Config config = new Config();
    public final Object clock = new Object();
    public final Utilities utilities = new Utilities();
    public final Logger logger = new Logger();
    public final Session session = new Session();
    public final WorkerComponent worker = new WorkerComponent();
    public final time.TimeSource timeSource = new time.TimeSource();
    public final Settings2 settings = new Settings2();
    public final MetadataComponent metadata = new MetadataComponent();
    private final ServiceClient client = new ServiceClient();
    private final BatchScheduler batchScheduler = new BatchScheduler();

    public Service(Context context) {
        this.context = context;
        utilities.host = this;
        session.host = this;
        client.host = this;
    }

    private final Storage storage = new Storage();
    public boolean enabled = true;

    public Storage getStorage() {
        return storage;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The stored analytics data; reset clears it. */
    public static final class Storage {
        public int resets;

        /**
         * This only counts calls and removes no data, where the real reset clears the stored
         * analytics data.
         */
        public void reset() {
            resets++;
        }
    }

    public ServiceClient client() {
        return client;
    }

    public BatchScheduler batchScheduler() {
        return batchScheduler;
    }

    public static void checkPresent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkAvailable(Object component) {
        checkPresent(component);
    }

    public static void ensureInitialized(Object component) {
        checkPresent(component);
    }

    public static void ensureActive(Object component) {
        checkPresent(component);
    }

    public static void checkInitialized(Component component) {
        checkPresent(component);
        component.checkInitialized();
    }

    /** Schedules the batch upload job; it keeps the latest delay asked for. */
    public static final class BatchScheduler {
        /**
         * delayMillis is dropped, and nothing is scheduled or kept in this stub.
         */
        public void schedule(long delayMillis) {
        }
    }
}
