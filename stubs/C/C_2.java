// Stand-in for a Compose library class (C.C_2), under its obfuscated name: members its callers use.
package C;

public class C_2 {
    public C_2(Object p0, Object p1, int p2, Object p3, int p4) {
    }
}
