// Stand-in for Custom Tabs' posted activity-resized event: hands it to the session callback.
package jobs;

import android.os.Bundle;

import app.customtabs.CustomTabsCallbackStub;

public class JobTask implements Runnable {
    public final CustomTabsCallbackStub stub;
    public final int height;
    public final int width;
    public final Bundle extras;

    public JobTask(CustomTabsCallbackStub stub, int height, int width, Bundle extras) {
        this.stub = stub;
        this.height = height;
        this.width = width;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onActivityResized(height, width, extras);
    }
}
