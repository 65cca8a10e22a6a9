// Stand-in for a Compose library class (C0.F_2), under its obfuscated name: members its callers use.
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
