// Stand-in for the measurement SDK's logger: levels H (error), K (warning), P (verbose), written to the Android log; Logger2 names it readably.
package measurement;

import android.util.Log;

public class Y_2 {
    public final Level H = new Level(Log.ERROR);
    public final Level K = new Level(Log.WARN);
    public final Level P = new Level(Log.VERBOSE);

    /** isLoggable */
    public boolean I(int priority) {
        return Log.isLoggable("FA", priority);
    }

    /** An app id as it may be logged. */
    public static Z_2 G(String appId) {
        return new Z_2(appId);
    }

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void l(String message) {
            Log.println(priority, "FA", message);
        }

        /** l under its readable name */
        public void log(String message) {
            l(message);
        }

        /** k under its readable name */
        public void logValue(Object value, String message) {
            k(value, message);
        }

        /** j under its readable name */
        public void logValues(Object first, Object second, String message) {
            j(first, second, message);
        }

        public void k(Object value, String message) {
            l(message + ": " + value);
        }

        public void j(Object first, Object second, String message) {
            l(message + ": " + first + ", " + second);
        }

        public void m(String message, Object first, Object second, Object third) {
            l(message + ": " + first + ", " + second + ", " + third);
        }
    }
}
