// Stand-in for a Compose library class (G.d_2), under its obfuscated name: members its callers use.
package G;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public d_2() {
    }
}
