// Stand-in for a Compose library class (H.C_2), under its obfuscated name: members its callers use.
package H;

public class C_2 {
    public C_2(boolean p0, Object p1, int p2, int p3) {
    }
}
