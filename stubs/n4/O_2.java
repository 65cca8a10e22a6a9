// Stand-in for UMP's ConsentInformation: consent status (3, obtained, once updated), update and retry flags, request parameters.
package n4;

import java.util.concurrent.Executor;

public class O_2 extends app.data.Lock2 {
    public final Requester b = new Requester(this);
    public final l_2 c;
    public final Object d = new Object();
    /** The retry lock: the same lock a failure listener clears busy under. */
    public final Object e = lock;
    public boolean f;
    public boolean g;
    public b5.b_2 h;
    public int status;

    public O_2(l_2 formLoader) {
        this.c = formLoader;
    }

    /** canRequestAds: consent obtained or not required. */
    public boolean a() {
        return status == 1 || status == 3;
    }

    /** The consent status: 0 unknown, 1 not required, 2 required, 3 obtained. */
    public int b() {
        return status;
    }

    public void c(boolean retryInProgress) {
        synchronized (e) {
            g = retryInProgress;
            busy = retryInProgress;
        }
    }

    /** The info update has been asked for. */
    public boolean d() {
        synchronized (d) {
            return f;
        }
    }

    public boolean e() {
        synchronized (e) {
            return g && busy;
        }
    }

    /** Runs info update requests; on this host at once, on the caller's thread. */
    public static final class Requester {
        public final O_2 info;
        public final Executor E = Runnable::run;

        public Requester(O_2 info) {
            this.info = info;
        }
    }
}
