// Stand-in for a Compose library class (H.B_2), under its obfuscated name: members its callers use.
package H;

public class B_2 {
    public B_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
