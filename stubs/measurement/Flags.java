// Stand-in for the measurement SDK's flag table: the flags the code reads.
package measurement;

public final class Flags {
    public static final Flag BATCH_UPLOAD = new Flag("BATCH_UPLOAD", Boolean.FALSE);
    public static final Flag BATCH_UPLOAD_LATENCY = new Flag("BATCH_UPLOAD_LATENCY", 5000L);
    public static final Flag TRIGGER_URI_MAX_AGE = new Flag("TRIGGER_URI_MAX_AGE", 0L);
    public static final Flag UPLOAD_DELAY = new Flag("UPLOAD_DELAY", 5000L);

    private Flags() {}
}
