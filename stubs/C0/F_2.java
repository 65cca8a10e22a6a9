// Stand-in for Compose's LayoutNode (C0.F_2): X = its node chain (G = the head Modifier.Node), o() = its collapsed semantics configuration.
package C0;

public class F_2 {
    /** the node chain: G = its head */
    public Chain X = new Chain();

    public static class Chain {
        public app.latest.o_2 G;
    }
    public J0.j_2 o() {
        return null;
    }
}
