// Stand-in for Compose's SemanticsNode (J0.n_2): d its configuration, c its coordinator, g its children; e() its position (b()).
package J0;

public class n_2 {
    public j_2 d = new j_2();

    public n_2(Object p0, boolean p1, Object p2, Object p3) {
    }
    public Coordinator c() {
        return null;
    }
    public java.util.List g(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return new java.util.ArrayList();
    }

    /** The node's layout coordinator: O0 = detached. */
    public static class Coordinator {
        public boolean O0() {
            return true;
        }
    }

    /** The node's position state; b() is the packed Offset (the plain stand-in lays out nothing: 0). */
    public Position e() {
        return new Position();
    }

    public static final class Position {
        public long b() {
            return 0L;
        }
    }
}
