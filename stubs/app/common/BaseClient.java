// Stand-in for Play services' BaseGmsClient: the service interface made from the binder it is connected to.
package app.common;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseClient {
    private IInterface service;

    public abstract IInterface createServiceInterface(IBinder binder);

    public IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
