// Stand-in for an R8-merged class: a measurement helper (A0 closes a handle quietly) and the predictive-back handler's OnBackInstance (C, D, Q).
package com.google.android.gms.internal.measurement;

import java.io.Closeable;

public class U1_2 {
    public Closeable handle;
    /** isPredictiveBack */
    public boolean C;
    /** the channel of back events the collector reads */
    public Object D;
    private kotlinx.coroutines.Job job;

    /** OnBackInstance(scope, isPredictiveBack, onBack, callback): runs onBack over the back events until the channel closes. */
    public U1_2(Object scope, boolean isPredictiveBack, U6.e onBack, c.u_2 callback) {
        this.C = isPredictiveBack;
        this.D = new h7.b_2(kotlinx.coroutines.channels.Channel.BUFFERED);
        this.job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                app.compose.ProgressCollectorKt.collectProgress(callback, onBack, this));
    }

    /** cancel */
    public void Q() {
        ((h7.b_2) D).d(new java.util.concurrent.CancellationException("onBack cancelled"));
        if (job != null) job.cancel(null);
    }

    public static void A0(U1_2 holder) {
        if (holder != null && holder.handle != null) {
            try {
                holder.handle.close();
            } catch (Exception ignored) {
            }
        }
    }
}
