package app.media;

import app.utils.UiHelpers;

/**
 * A UiHelpers subtype that records a single int capacity.
 */
public final class SizedMetadata extends UiHelpers {

    public final int capacity;

    public SizedMetadata(int capacity) {
        super();
        this.capacity = capacity;
    }
}
