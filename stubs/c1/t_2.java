// Stand-in for Compose's DialogWrapper (c1.t_2): made from onDismissRequest, properties, view, layout direction, density and dialog id; H = its DialogLayout.
package c1;

public class t_2 {
    public r_2 H = new r_2();
    public t_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
