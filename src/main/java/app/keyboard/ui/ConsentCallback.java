/*
 * Handles the result of a consent step for MainActivity, with behaviour chosen by resultMode. Mode
 * 0 logs the error code and message, then starts ads when activity.consentInformation.a() returns
 * true, whether or not an error came in. Any other mode only logs the message, and logs nothing
 * when there is no error.
 */
package app.keyboard.ui;

import android.util.Log;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import java.util.Arrays;

import n4.O_2;

public final class ConsentCallback implements S4.d_2 {
    public final int resultMode;
    public final MainActivity activity;

    public ConsentCallback(MainActivity activity, int i) {
        this.resultMode = i;
        this.activity = activity;
    }

    /**
     * error is null on success, so in mode 0 the warning then reads "null: null".
     */
    public final void onConsentResult(S4.c_2 error) {
        MainActivity activity = this.activity;
        switch (this.resultMode) {
            case 0:
                Log.w(activity.tag, String.format("%s: %s", Arrays.copyOf(new Object[]{error != null ? Integer.valueOf(error.b) : null, error != null ? error.a : null}, 2)));
                if (activity.consentInformation.a()) {
                    activity.initializeAds();
                }
                return;
            default:
                if (error != null) {
                    Log.d(activity.tag, error.a);
                }
                return;
        }
    }
}
