// Stand-in for Custom Tabs' posted named events: kind 0 extraCallback, kind 1 onPostMessage.
package app.customtabs;

import android.os.Bundle;

public class KeyboardLayout implements Runnable {
    public final CustomTabsCallbackStub stub;
    public final String name;
    public final Bundle extras;
    public final int kind;

    public KeyboardLayout(CustomTabsCallbackStub stub, String name, Bundle extras, int kind) {
        this.stub = stub;
        this.name = name;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            stub.callback.extraCallback(name, extras);
        } else {
            stub.callback.onPostMessage(name, extras);
        }
    }
}
