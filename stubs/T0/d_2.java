// Stand-in for a Compose library class (T0.d_2), under its obfuscated name: members its callers use.
package T0;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public d_2() {
    }
}
