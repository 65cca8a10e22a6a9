/*
 * Creates one process-wide request queue and sends string requests through it. The constructor
 * must run before sendRequest, because sendRequest uses the static queue without a null check. The
 * shared lock means that concurrent first constructions build only one queue.
 */
package app.network;

import android.content.Context;

import client.ClientLogger;
import client.NetworkLogger;

import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.m3_2;
import com.google.android.gms.internal.ads.o_2;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.z7_2;

import flags.FlagRegistry;

import java.util.HashMap;
import java.util.Map;

import listeners.ResponseErrorListener;

public final class RequestQueueHolder {
    public static final Object lock = new Object();
    public static y3_2 queue;

    public RequestQueueHolder(Context context) {
        // The static queue is built with the application context when one exists, and with the
        // passed context only otherwise.
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }
        synchronized (lock) {
            if (queue == null) {
                D7_2.a(context);
                z7_2 flag = D7_2.o4;
                y3_2 newQueue;
                // The flag picks the builder. When it is set, RequestQueueFactory makes the queue.
                // Otherwise the queue is assembled here from wrappers around an executor and the
                // application context, and one more call is made on it before it is stored.
                if ((Boolean) FlagRegistry.INSTANCE.flags.get(flag)) {
                    newQueue = RequestQueueFactory.create(context);
                } else {
                    Qj executorWrapper = new Qj(new o_2(22));
                    Context applicationContext = context.getApplicationContext();
                    Qj contextWrapper = new Qj(applicationContext);
                    newQueue = new y3_2(new J3_2(contextWrapper), executorWrapper);
                    newQueue.c();
                }
                // Assigned only after the queue is fully built and while the lock is held, so
                // later constructor calls skip creation.
                queue = newQueue;
            }
        }
    }

    /**
     * Returns the future immediately, before any response. The error listener is given the same
     * url and future.
     */
    public static ResponseFuture sendRequest(int requestMethod, String url, HashMap hashmap, byte[] body) {
        ResponseFuture hd = new ResponseFuture();
        ResponseErrorListener iDialogActionListener = new ResponseErrorListener(8, url, hd, false);
        NetworkLogger logger = new NetworkLogger();
        StringRequest stringRequest = new StringRequest(requestMethod, url, hd, iDialogActionListener, body, hashmap, logger);
        // Logging runs only when NetworkLogger is enabled. The header map comes from the request,
        // which supplies an empty map when no headers were given.
        if (NetworkLogger.isEnabled()) {
            try {
                // never runs; keeps the checked catch below valid
                if (false) {
                    throw (m3_2) null;
                }
                Map networkRequestHeaders = stringRequest.c();
                byte[] networkRequestBody = body == null ? null : body;
                if (NetworkLogger.isEnabled()) {
                    logger.log("onNetworkRequest", new gd(url, "GET", networkRequestHeaders, networkRequestBody, 2));
                }
            } catch (m3_2 e) {
                ClientLogger.log(e.getMessage());
            }
        }
        // The request is queued whether logging ran or not. A logging failure only writes its
        // message to ClientLogger.
        queue.a(stringRequest);
        return hd;
    }
}
