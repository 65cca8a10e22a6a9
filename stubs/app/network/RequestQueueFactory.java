// Stand-in for the ads SDK's other request queue (used when its flag is on): the same queue, started.
package app.network;

import android.content.Context;

import com.google.android.gms.internal.ads.J3_2;
import com.google.android.gms.internal.ads.Qj;
import com.google.android.gms.internal.ads.y3_2;

public final class RequestQueueFactory {
    private RequestQueueFactory() {}

    public static y3_2 create(Context context) {
        y3_2 queue = new y3_2(new J3_2(new Qj(context)), new Qj(null));
        queue.c();
        return queue;
    }
}
