// Stand-in for Compose's PointerInputChange (e() = its current state, whose b() is the position).
package J0;

public class n_2 {
    private final Position position;

    public n_2(Object id, boolean down, Object position, Object previous) {
        this.position = new Position(position instanceof Long ? (Long) position : 0L);
    }

    public Position e() {
        return position;
    }

    /** A pointer's position as a packed Offset. */
    public static final class Position {
        private final long offset;

        Position(long offset) {
            this.offset = offset;
        }

        public long b() {
            return offset;
        }
    }
}
