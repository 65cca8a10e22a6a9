// Stand-in for the Mobile Ads SDK's bundled media-codec buffer enqueuer (its codec, error slot and wake-up).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class bI {
    public static final ArrayDeque<aI> g = new ArrayDeque<>();
    public static final Object h = new Object();
    public MediaCodec a;
    public final AtomicReference<RuntimeException> d = new AtomicReference<>();
    public final Signal e = new Signal();

    /** A condition that a waiting thread blocks on; f() opens it. */
    public static final class Signal {
        private final android.os.ConditionVariable condition = new android.os.ConditionVariable();

        public void f() {
            condition.open();
        }
    }
}
