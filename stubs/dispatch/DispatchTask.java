// Stand-in for Custom Tabs' posted message-channel-ready event: hands it to the session callback.
package dispatch;

import android.os.Bundle;

import app.customtabs.CustomTabsCallbackStub;

public class DispatchTask implements Runnable {
    public final CustomTabsCallbackStub stub;
    public final Bundle extras;

    public DispatchTask(CustomTabsCallbackStub stub, int kind, Bundle extras) {
        this.stub = stub;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onMessageChannelReady(extras);
    }
}
