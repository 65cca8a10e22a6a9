// Stand-in for androidx.core ActivityCompat, under its obfuscated name.
package n1;

import android.app.Activity;

public final class a_2 {
    private a_2() {}

    /** requestPermissions */
    public static void b(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
