package app.media;

public final class Position {
    public final kotlinx.coroutines.sync.Semaphore state;
    public final int index;

    public Position(int stateValue, int index) {
        this.index = index;
        // Reads n7.j_2.a before [state] is created; the value is not used.
        int unusedValue = n7.j_2.a;
        this.state = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(stateValue, 0);
    }

    /**
     * Any two Positions are equal regardless of index or state, so hashCode is constant to match.
     */
    @Override public final boolean equals(Object o) {
        return o instanceof Position;
    }

    @Override public final int hashCode() {
        return Position.class.hashCode();
    }
}
