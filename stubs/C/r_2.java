// Stand-in for a Compose library class (C.r_2), under its obfuscated name: members its callers use.
package C;

public class r_2 implements d0.p_2 {
    public r_2(Object p0, Object p1, boolean p2, Object p3, Object p4) {
    }
}
