// Stand-in for Compose's Pager restart lambda (D.f_2): the pager's arguments and the original changed, changed1.
package D;

public class f_2 {
    public f_2(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, int p6, float p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15) {
    }
}
