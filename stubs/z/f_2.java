// Stand-in for Compose's Arrangement.SpacedAligned (z.f_2): Arrangement.spacedBy(space) with rtlMirror and its alignment.
package z;

public class f_2 implements b_2, d_2 {
    public f_2(float p0, boolean p1, Object p2) {
    }
}
