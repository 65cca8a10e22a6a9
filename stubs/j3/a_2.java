// Stand-in for a library class (j3.a_2), under its obfuscated name: members its callers use.
package j3;

public class a_2 {
    public a_2(boolean p0, boolean p1, Object p2, Object p3, int p4, boolean p5, float p6, int p7, boolean p8, Object p9, Object p10) {
    }
}
