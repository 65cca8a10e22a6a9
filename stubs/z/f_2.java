// Stand-in for a Compose library class (z.f_2), under its obfuscated name: members its callers use.
package z;

public class f_2 implements b_2, d_2 {
    public f_2(float p0, boolean p1, Object p2) {
    }
}
