// Stand-in for the ads SDK's client logger: messages go to the Android log.
package client;

import android.util.Log;

public final class ClientLogger {
    private ClientLogger() {}

    public static void log(String message) {
        Log.d("Ads", String.valueOf(message));
    }
}
