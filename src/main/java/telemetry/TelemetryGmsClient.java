/*
 * Service-bound client for the Google Play services client-telemetry service. It binds through the
 * START action using dynamic lookup and wraps the returned binder in a TelemetryServiceProxy. It
 * also declares the telemetry features and adds the configured API name to each service request.
 * The options given to the constructor supply that name every time the extras are built.
 */
package telemetry;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ServiceClient;
import client.TelemetryOptions;

import feature.Feature;

import featureset.TelemetryFeatures;

import settings.ClientSettings;

public final class TelemetryGmsClient extends ServiceClient {
    public final TelemetryOptions clientSettings;

    public TelemetryGmsClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 270, settings, callbacks, failedListener);
        this.clientSettings = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        TelemetryServiceProxy telemetryServiceProxy;
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            telemetryServiceProxy = null;
        } else {
            // A binder in this process may return its own interface. That object is reused when it
            // is already a TelemetryServiceProxy; otherwise a new proxy wraps the binder.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof TelemetryServiceProxy) {
                telemetryServiceProxy = (TelemetryServiceProxy) queryLocalInterface;
            } else {
                telemetryServiceProxy = new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
            }
        }
        return telemetryServiceProxy;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryFeatures.FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        TelemetryOptions options = this.clientSettings;
        // getClass makes a null options object fail here rather than during bundle building.
        options.getClass();
        Bundle bundle = new Bundle();
        String apiName = options.apiName;
        // With no API name the bundle goes out empty; otherwise it carries the name under the
        // "api" key.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // This must match the descriptor string used in createServiceInterface for the local
        // lookup and the proxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean useDynamicLookup() {
        return true;
    }
}
