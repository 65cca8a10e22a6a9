// Stand-in for Custom Tabs' posted navigation event: hands it to the session callback.
package events;

import android.os.Bundle;

import app.customtabs.CustomTabsCallbackStub;

public class EventTask implements Runnable {
    public final CustomTabsCallbackStub stub;
    public final int event;
    public final Bundle extras;

    public EventTask(CustomTabsCallbackStub stub, int event, Bundle extras, int kind) {
        this.stub = stub;
        this.event = event;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onNavigationEvent(event, extras);
    }
}
