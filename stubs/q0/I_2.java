// Stand-in for a Compose library class (q0.I_2), under its obfuscated name: members its callers use.
package q0;

public class I_2 {
    public I_2(Object p0, Object p1, int p2, Object p3, float p4, Object p5, float p6, float p7, int p8, int p9, float p10, float p11, float p12, float p13) {
    }
}
