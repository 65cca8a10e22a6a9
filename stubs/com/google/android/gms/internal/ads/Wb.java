// Stand-in for an R8-merged class: the ads SDK's retrying ping worker (n sends the ping through the pinger), and WorkManager's work progress DAO (its database B and insertion adapter C).
package com.google.android.gms.internal.ads;

import client.PingContext;
import client.UrlPinger;

public class Wb {
    public final UrlPinger pinger;
    public final mz executor;
    public Object B;
    public Object C;

    public Wb(PingContext context, UrlPinger pinger, mz executor, Object extra) {
        this.pinger = pinger;
        this.executor = executor;
    }

    public Wb(Object database, Object insertAdapter) {
        this(null, null, null, null);
        this.B = database;
        this.C = insertAdapter;
    }

    public void n(int attempt, long delayMillis, String event) {
        executor.execute(() -> pinger.ping(event));
    }
}
