/*
 * Turns the IBinder delivered on service connection into a ServiceInterface and hands it, wrapped
 * in a CustomTabsClient, to the subclass through onSessionConnected. The context field must be set
 * before binding completes, or the connection fails with IllegalStateException.
 */
package app.customtabs;

import aidl.ServiceInterface;
import aidl.ServiceProxy;
import aidl.ServiceStub;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context context;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (this.context == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }

        int i = ServiceStub.FLAG;
        ServiceInterface serviceInterface;
        if (service == null) {
            serviceInterface = null;
        } else {
            // A same-process service returns its own implementation, which is used directly; any
            // other binder is wrapped in a ServiceProxy that forwards calls through it. A null
            // binder yields a client with a null service.
            IInterface localInterface = service.queryLocalInterface(ServiceInterface.DESCRIPTOR);
            if (localInterface instanceof ServiceInterface) {
                serviceInterface = (ServiceInterface) localInterface;
            } else {
                ServiceProxy proxy = new ServiceProxy();
                proxy.remote = service;
                serviceInterface = proxy;
            }
        }
        onSessionConnected(new CustomTabsClient(serviceInterface, name));
    }

    public abstract void onSessionConnected(CustomTabsClient client);
}
