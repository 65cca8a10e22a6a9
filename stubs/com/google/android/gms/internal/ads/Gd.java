// Stand-in for the ads SDK's executors: the background one (e), and the factory of pending results (a).
package com.google.android.gms.internal.ads;

import dispatch.Dispatcher;
import future.PendingResult;

public final class Gd {
    public static final Results a = new Results();
    public static final mz e = new mz();

    private Gd() {}

    public static final class Results {
        /** Hands a logging task to the ads SDK's executor; the stand-in drops it. */
        public void execute(Object task) {
        }

        public PendingResult a(Dispatcher source) {
            return new PendingResult(source);
        }
    }
}
