// Stand-in for Play services' Clock: wall and elapsed time.
package time;

import android.os.SystemClock;

public class TimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
