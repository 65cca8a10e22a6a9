// Stand-in for UMP's consent info update request: consent comes back obtained, and the success listener is told on the main thread.
package app.tasks;

import android.app.Activity;

import n4.O_2;
import n4.x_2;

public class LoadRunnable implements Runnable {
    public final O_2.Requester loader;
    public final S4.b_2 onSuccess;

    public LoadRunnable(O_2.Requester loader, Activity activity, b5.b_2 params, S4.b_2 onSuccess, app.callbacks.ResultCallback onFailure, int kind, boolean flag) {
        this.loader = loader;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        O_2 info = loader.info;
        synchronized (info.d) {
            info.f = true;
        }
        info.status = 3;
        info.c(false);
        x_2.a.post(onSuccess::y);
    }
}
