// Stand-in for the Mobile Ads initializer's background start: runs the initialization.
package adsclient;

import android.content.Context;

public final class InitializationRunnable implements Runnable {
    public final AdsInitializer initializer;
    public final Context context;

    public InitializationRunnable(AdsInitializer initializer, Context context, int kind) {
        this.initializer = initializer;
        this.context = context;
    }

    @Override
    public void run() {
        initializer.startInitialization(context);
    }
}
