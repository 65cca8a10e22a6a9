// Stand-in for the measurement SDK's persisted settings: the session flags and times.
package measurement;

/**
 * The values live only in this object's fields, not in stored preferences, so each new instance
 * starts empty.
 */
public class Settings2 {
    /** A session ends after 30 minutes without activity. */
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    public final BooleanValue newSessionFlag = new BooleanValue();
    public final LongValue sessionStart = new LongValue();
    public final LongValue sessionId = new LongValue();
    public final StringValue referrer = new StringValue();

    public boolean hasExpired(long nowMillis) {
        return nowMillis - sessionStart.value > SESSION_TIMEOUT_MILLIS;
    }

    public static final class BooleanValue {
        public boolean value;

        public boolean getValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }
    }

    public static final class LongValue {
        public long value;

        public void update(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        public String value;

        public String read() {
            return value;
        }
    }
}
