// Stand-in for the measurement SDK's client of the remote measurement service: connection state and queued calls.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class ServiceClient extends Component {
    public Object remoteService;
    public final List<ServiceCall> queued = new ArrayList<>();

    /** Binding to the service is not possible on this host. */
    public void reconnect() {
    }

    public boolean isRemoteAvailable() {
        return remoteService != null;
    }

    public AppMetadata buildMetadata(boolean forUpload) {
        return new AppMetadata();
    }

    public void enqueue(ServiceCall call) {
        queued.add(call);
    }
}
