// Stand-in for a Compose library class (B.j_2), under its obfuscated name: members its callers use.
package B;

public class j_2 {
    public j_2(Object p0, int p1, Object p2) {
    }
    public j_2() {
    }
}
