// Stand-in for a Compose library class (P.C_2), under its obfuscated name: members its callers use.
package P;

public class C_2 implements U6.e {
    public Object i(Object composer, Object changed) {
        return H6.B_2.a;
    }
    public C_2(long p0, Object p1, Object p2, int p3, int p4) {
    }
    public C_2() {
    }
}
