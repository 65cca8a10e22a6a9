// Stand-in for the Mobile Ads logger.
package adsutil;

import android.util.Log;

public final class AdsLogger {
    private AdsLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
