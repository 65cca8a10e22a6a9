package support;

import android.app.Activity;

import functions.Supplier;

/**
 * The back button of a screen that has its own activity (kind 1 add a sentence, 2 calculator,
 * 4 contact us): it closes the activity.
 */
public final class ActivityAction implements Supplier {
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
