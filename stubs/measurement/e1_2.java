// Stand-in for the measurement SDK's service client: the remote service (F, none on this host) and the queue of calls.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class e1_2 {
    public J_2 F;
    private final Y_2 log = new Y_2();
    private final J3.n_2 utils;
    public final List<Runnable> queued = new ArrayList<>();

    public e1_2(q0_2 scion) {
        this.utils = new J3.n_2(scion);
    }

    /** checkOnWorkerThread */
    public void A() {
    }

    /** checkInitialized */
    public void F() {
    }

    public J3.n_2 z() {
        return utils;
    }

    public Y_2 h() {
        return log;
    }

    /** Runs the call now when connected, else keeps it for when the service connects. */
    public void L(Runnable call) {
        if (F != null) {
            call.run();
        } else {
            queued.add(call);
        }
    }

    /** Builds the app metadata for a call. */
    public O1_2 T(boolean forUpload) {
        return new O1_2();
    }

    /** Restarts the idle disconnect timer. */
    public void S() {
    }
}
