// Stand-in for the Google Mobile Ads internal logger.
package app.adlog;

import android.util.Log;

public final class AdLogger {
    private AdLogger() {}

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
