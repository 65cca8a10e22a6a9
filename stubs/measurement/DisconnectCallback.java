// Stand-in for the measurement SDK's service-disconnected callback: the client it is for.
package measurement;

public class DisconnectCallback {
    public final ServiceClient client;

    public DisconnectCallback(ServiceClient client) {
        this.client = client;
    }
}
