// Stand-in for Compose's BlendModeColorFilter (k0.m_2): colour, blend mode and the native ColorFilter.
package k0;

public class m_2 {
    public m_2(long p0, int p1, Object p2) {
    }
}
