// Stand-in for the ads SDK's client logger: errors go to the Android log.
package K3;

import android.util.Log;

public final class j_2 {
    private j_2() {}

    /** debug */
    public static void d(String message) {
        Log.d("Ads", message);
    }

    /** error with a cause */
    public static void j(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }

    /** warning with a cause */
    public static void k(String message, Throwable failure) {
        Log.w("Ads", message, failure);
    }

    public static void g(String message, Throwable failure) {
        Log.e("Ads", message, failure);
    }

}
