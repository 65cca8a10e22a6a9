// Stand-in for Compose's PathNode.RelativeLineTo (q0.t_2): dx, dy.
package q0;

public class t_2 {
    public t_2(float p0, float p1) {
    }
}
