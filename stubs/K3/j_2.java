// Stand-in for the ads SDK's client logger: errors go to the Android log.
package K3;

import android.util.Log;

public final class j_2 {
    private j_2() {}

    public static void g(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }

    public static void j(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }
}
