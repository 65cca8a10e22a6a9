/*
 * Immutable int size with a cancelled flag; EMPTY is size 0, not cancelled.
 */
package app.media;

public final class Measurement {

    public static final Measurement EMPTY = new Measurement(0, false);
    public final boolean cancelled;
    public final int size;

    public Measurement(int s, boolean z) {
        cancelled = z;
        size = s;
    }
}
