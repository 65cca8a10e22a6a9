// Stand-in for the measurement SDK's component base: its host service, thread and initialisation checks, logger.
package measurement;

public abstract class Component {
    public Object host;
    public boolean initialized;

    public Component() {
    }

    public Component(Object host) {
        this.host = host;
    }

    /** The measurement worker is this host's calling thread. */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void initialize() {
        initialized = true;
    }

    public Logger logger() {
        return host instanceof Service ? ((Service) host).logger : Logger.NONE;
    }

    public Utilities utilities() {
        return ((Service) host).utilities;
    }
}
