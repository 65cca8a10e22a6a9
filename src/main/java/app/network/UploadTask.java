/*
 * Sends one named event to a URL resolved through ServiceRegistry. execute pings the URL directly
 * when there is no callback. With a callback, it routes the send through an object built from the
 * callback's PingContext and a shared executor.
 */
package app.network;

import android.content.Context;

import callbacks.IndexedCallback;

import client.FailureType;
import client.PingContext;
import client.UrlPinger;

import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.Wb;
import com.google.android.gms.internal.ads.mz;
import com.google.android.gms.internal.ads.qv;

import java.util.concurrent.RejectedExecutionException;

import services.ServiceRegistry;

public final class UploadTask extends BaseHolder {
    public final UrlPinger endpoint;
    public final String eventName;
    public final IndexedCallback callback;

    public UploadTask(Context context, String str, String str2, IndexedCallback callback) {
        // Kind 0 makes the base value a Dispatcher.
        super(0);
        String strX = ServiceRegistry.INSTANCE.utils.resolveUrl(context, str);
        this.endpoint = new UrlPinger(strX);
        this.eventName = str2;
        this.callback = callback;
    }

    @Override
    public final void execute() {
        String event = this.eventName;
        UrlPinger endpoint = this.endpoint;
        IndexedCallback callback = this.callback;
        if (callback != null) {
            mz executor = Gd.e;
            // The callback's payload must be a PingContext, or this cast throws
            // ClassCastException.
            PingContext pingContext = (PingContext) callback.payload;
            Wb wb = new Wb(pingContext, endpoint, executor, null);
            try {
                wb.n(1, 0L, event);
            } catch (RejectedExecutionException | NullPointerException unused) {
                qv.j0(FailureType.PERMANENT_FAILURE);
            }
        } else {
            // Without a callback, the URL is pinged directly with the event name.
            endpoint.ping(event);
        }
    }
}
