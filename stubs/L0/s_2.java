// Stand-in for Compose's ParagraphStyle (L0.s_2): all nine parameters left at their defaults (mask 511).
package L0;

public class s_2 {
    public s_2(int p0, int p1, long p2, Object p3, int p4) {
    }
}
