// Stand-in for Compose's PathNode.LineTo (q0.l_2): x, y.
package q0;

public class l_2 {
    public l_2(float p0, float p1) {
    }
}
