// Stand-in for a Mobile Ads SDK internal helper class (R8-merged): p keeps the first error a codec thread reports; n0 checks a position range; j0 takes a ping failure (nothing reports it on this host).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

import client.FailureType;

public final class qv {
    private qv() {}

    public static void p(AtomicReference<RuntimeException> slot, RuntimeException e) {
        slot.compareAndSet(null, e);
    }

    /** checkPositionIndexes */
    public static void n0(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static void j0(FailureType failure) {
    }
}
