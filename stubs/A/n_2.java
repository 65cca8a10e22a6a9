// Stand-in for a Compose library class (A.n_2), under its obfuscated name: members its callers use.
package A;

public class n_2 {
    public n_2(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public n_2() {
    }
}
