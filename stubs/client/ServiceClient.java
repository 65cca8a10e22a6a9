// Stand-in for Play services' GmsClient: a client of one Play services API, with the details subclasses give.
package client;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import app.common.BaseClient;
import feature.Feature;
import settings.ClientSettings;

public abstract class ServiceClient extends BaseClient {
    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
    }

    public abstract int getMinApkVersion();

    public abstract Feature[] getApiFeatures();

    public abstract Bundle getServiceRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean useDynamicLookup();
}
