// Stand-in for a Compose library class (P.C_2), under its obfuscated name: members its callers use.
package P;

public class C_2 {
    public C_2(long p0, Object p1, Object p2, int p3, int p4) {
    }
    public C_2() {
    }
}
