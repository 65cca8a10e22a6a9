// Stand-in for a measurement SDK call queued for the remote service.
package measurement;

public class ServiceCall implements Runnable {
    public ServiceCall(ServiceClient client, AppMetadata metadata, int kind) {
    }

    @Override
    public void run() {
    }
}
