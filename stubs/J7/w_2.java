// Stand-in for Okio's JVM helpers (J7.w_2): the logger.
package J7;

public final class w_2 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("okio.Okio");
}
