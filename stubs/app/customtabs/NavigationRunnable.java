// Stand-in for Custom Tabs' posted relationship validation result.
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public class NavigationRunnable implements Runnable {
    public final CustomTabsCallbackStub stub;
    public final int relation;
    public final Uri origin;
    public final boolean result;
    public final Bundle extras;

    public NavigationRunnable(CustomTabsCallbackStub stub, int relation, Uri origin, boolean result, Bundle extras) {
        this.stub = stub;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onRelationshipValidationResult(relation, origin, result, extras);
    }
}
