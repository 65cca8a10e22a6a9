// Stand-in for Compose's lazy-layout beyond-bounds modifier (C.r_2): made from the beyond-bounds state and info, reverseLayout, layout direction and orientation.
package C;

public class r_2 implements d0.p_2 {
    public r_2(Object p0, Object p1, boolean p2, Object p3, Object p4) {
    }
}
