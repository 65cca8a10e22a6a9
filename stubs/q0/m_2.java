// Stand-in for Compose's PathNode.MoveTo (q0.m_2): x, y.
package q0;

public class m_2 {
    public m_2(float p0, float p1) {
    }
}
