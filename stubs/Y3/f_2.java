// Stand-in for Play services' GoogleApiAvailabilityLight: Play services are missing on this host (code 1).
package Y3;

import android.content.Context;

public class f_2 {
    public static final f_2 b = new f_2();

    /** isGooglePlayServicesAvailable */
    public int c(Context context, int minVersion) {
        return 1;
    }
}
