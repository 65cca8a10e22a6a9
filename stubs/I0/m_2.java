// Stand-in for Compose's ScrollCaptureCandidate (I0.m_2).
package I0;

public class m_2 {
    public m_2(Object node, int depth, Object viewportBounds, Object coordinates) {
    }
}
