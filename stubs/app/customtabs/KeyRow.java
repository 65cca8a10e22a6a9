// Stand-in for Custom Tabs' posted session events: kind 0 unminimized, 1 warm-up complete, 3 minimized; the seven-argument form is the activity layout.
package app.customtabs;

import android.os.Bundle;

public class KeyRow implements Runnable {
    public final CustomTabsCallbackStub stub;
    public final Bundle extras;
    public final int kind;
    public final int[] layout;

    public KeyRow(CustomTabsCallbackStub stub, Bundle extras, int kind) {
        this.stub = stub;
        this.extras = extras;
        this.kind = kind;
        this.layout = null;
    }

    public KeyRow(CustomTabsCallbackStub stub, int left, int top, int right, int bottom, int state, Bundle extras) {
        this.stub = stub;
        this.extras = extras;
        this.kind = 2;
        this.layout = new int[]{left, top, right, bottom, state};
    }

    @Override
    public void run() {
        KeyboardKey callback = stub.callback;
        switch (kind) {
            case 0:
                callback.onUnminimized(extras);
                break;
            case 1:
                callback.onWarmupComplete(extras);
                break;
            case 2:
                callback.onActivityLayout(layout[0], layout[1], layout[2], layout[3], layout[4], extras);
                break;
            default:
                callback.onMinimized(extras);
                break;
        }
    }
}
