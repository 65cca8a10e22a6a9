/*
 * Binder proxy for the client-telemetry service; it passes the binder, descriptor and code
 * straight to B5.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.B5;

public final class TelemetryServiceProxy extends B5 {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
