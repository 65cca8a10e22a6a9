package app.keyboard.input;

/**
 * Tracks the velocity of a touch event sequence.
 */
public final class TouchVelocityTracker {

    private static final int MAX_POINTS = 4;

    /**
     * Horizontal velocity.
     */
    public float xVelocity;

    /**
     * Vertical velocity.
     */
    public float yVelocity;

    // The most recent touch events, oldest first.
    public final float[] xPositions = new float[MAX_POINTS];
    public final float[] yPositions = new float[MAX_POINTS];
    public final long[] eventTimes = new long[MAX_POINTS];

    /**
     * Adds a touch event datapoint to the velocity tracker.
     *
     * @param x         X axis position
     * @param y         Y axis position
     * @param eventTime Event time in milliseconds
     */
    public void addMovement(float x, float y, long eventTime) {
        // Keeps at most four points from the last 200 ms. A zero time ends the valid data, so an
        // eventTime of 0 reads as an empty slot. Example: stored times 100, 250, 300, 350 and a
        // new 400 drop 100, shift the rest left and store 400 in slot 3.
        int dropPointer = -1;
        long horizon = eventTime - 200L;
        int fill = 0;
        while (fill < MAX_POINTS && eventTimes[fill] != 0) {
            if (eventTimes[fill] < horizon) {
                dropPointer = fill;
            }
            fill++;
        }
        // When all slots are full and none is stale, the oldest point is dropped.
        if (fill == MAX_POINTS && dropPointer < 0) {
            dropPointer = 0;
        }
        if (dropPointer == fill) {
            dropPointer--;
        }
        float[] z = xPositions;
        float[] tmp = yPositions;
        long[] old = eventTimes;
        if (dropPointer >= 0) {
            int start = dropPointer + 1;
            int remain = MAX_POINTS - 1 - dropPointer;
            System.arraycopy(z, start, z, 0, remain);
            System.arraycopy(tmp, start, tmp, 0, remain);
            System.arraycopy(old, start, old, 0, remain);
            fill -= start;
        }
        z[fill] = x;
        tmp[fill] = y;
        old[fill] = eventTime;
        int i1 = fill + 1;
        // Zeroes the next slot so readers stop after the newest point.
        if (i1 < MAX_POINTS) {
            old[i1] = 0;
        }
    }

}
