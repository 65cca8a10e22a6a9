// Stand-in for the ads SDK's bundled ExoPlayer DefaultAudioSink statics: the release executor, its user count and lock.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public final class NH {
    public static final Object Z = new Object();
    public static ExecutorService a0;
    public static int b0;

    private NH() {}
}
