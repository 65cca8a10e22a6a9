// Stand-in for the ads SDK's retrying ping worker: n sends the ping through the pinger.
package com.google.android.gms.internal.ads;

import client.PingContext;
import client.UrlPinger;

public class Wb {
    public final PingContext context;
    public final UrlPinger pinger;
    public final mz executor;

    public Wb(PingContext context, UrlPinger pinger, mz executor, Object extra) {
        this.context = context;
        this.pinger = pinger;
        this.executor = executor;
    }

    public void n(int attempt, long delayMillis, String event) {
        executor.execute(() -> pinger.ping(event));
    }
}
