// Stand-in for Compose's RoundedCornerShape (G.d_2): a shape of four corner sizes.
package G;

public class d_2 extends k0.O_2 {
    public d_2(Object p0, Object p1, Object p2, Object p3) {
    }
    public d_2() {
    }
}
