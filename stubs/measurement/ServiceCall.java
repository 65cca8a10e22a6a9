// Stand-in for a measurement SDK call queued for the remote service.
package measurement;

public class ServiceCall implements Runnable {
    public final ServiceClient client;
    public final AppMetadata metadata;

    public ServiceCall(ServiceClient client, AppMetadata metadata, int kind) {
        this.client = client;
        this.metadata = metadata;
    }

    @Override
    public void run() {
    }
}
