// Stand-in for the ads SDK's listening executor service.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class mz implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
