// Stand-in for the Mobile Ads logger under a readable name.
package adutil;

public class AdLog {
    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
