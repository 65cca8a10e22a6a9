package app.media;

/**
 * Image source metadata that records a single int capacity.
 */
public final class SizedMetadata {

    public final int capacity;

    public SizedMetadata(int capacity) {
        super();
        this.capacity = capacity;
    }
}
