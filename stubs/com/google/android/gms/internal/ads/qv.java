// Stand-in for a Mobile Ads SDK internal helper class; p keeps the first error a codec thread reports.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class qv {
    private qv() {}

    public static void p(AtomicReference<RuntimeException> slot, RuntimeException e) {
        slot.compareAndSet(null, e);
    }
}
