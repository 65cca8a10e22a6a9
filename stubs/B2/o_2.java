// Stand-in for WorkManager's Logger: one shared logger writing to the Android log.
package B2;

import android.util.Log;

public class o_2 {
    private static final o_2 INSTANCE = new o_2();

    /** The gradient-colour value parser that an R8-merged Kotlin file reaches under this name: its colour-point count C. */
    public int C;

    public o_2() {
    }

    public o_2(int kind) {
    }

    public static o_2 k() {
        return INSTANCE;
    }

    /** info */
    public void i(String tag, String message) {
        Log.i(tag, message);
    }

    /** warning */
    public void q(String tag, String message) {
        Log.w(tag, message);
    }

    /** warning with causes */
    public void q(String tag, String message, Throwable[] causes) {
        Log.w(tag, message);
    }

    /** error */
    public void j(String tag, String message, Throwable failure) {
        Log.e(tag, message, failure);
    }
}
