// Stand-in for Compose's Modifier.Node (app.latest.o_2): kind set D, aggregate child kinds E, child G, the node itself B.
package app.latest;

public class o_2 {
    public o_2 B = this;
    public int D;
    public int E;
    public o_2 G;
    /** isAttached (read by the Kotlin files as node.attached) */
    public boolean attached;

    /** Modifier.Node.node: the node itself */
    public o_2 getNode() {
        return B;
    }
}
