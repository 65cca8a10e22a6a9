// Stand-in for Compose's DelegatingNode (C0.n_2): P = its first delegate node.
package C0;

public class n_2 extends app.latest.o_2 {
    /** the first delegate */
    public app.latest.o_2 P;
}
