// Stand-in for the measurement SDK's upload tracker: its components, counters and upload scheduling.
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;

// One class with K1 (BackgroundTask case 18 reads the holder's tracker as K1).
public class Tracker extends K1 {
    public ConnectionWatcher connectionWatcher;
    public LocalDatabase database;
    public Object provider;
    public TrackerPreferences preferences;
    public EventValidator validator;
    public UploadClient uploadClient;
    public EventProcessor processor;
    public UploadScheduler uploadScheduler;
    public int initializedComponents;
    public int expectedComponents;
    public final AtomicBoolean started = new AtomicBoolean();
    private final Config config = new Config();
    private final Component scheduler = new Component() {};
    private final Object clock = new Object();

    public final Service owner;

    public Tracker(Service host) {
        super(new q0_2(host.context));
        this.host = host;
        this.owner = host;
    }

    /** The worker the tracker's tasks run on: on this host, the caller's thread. */
    public java.util.concurrent.Executor getScheduler() {
        return Runnable::run;
    }

    public Component scheduler() {
        return scheduler;
    }

    public Config config() {
        return config;
    }

    public Object clock() {
        return clock;
    }

    public static void requireComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /** No uploads on this host. */
    public void scheduleUploads() {
    }
}
