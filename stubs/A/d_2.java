// Stand-in for Compose's pager LazyLayoutSemanticState (A.d_2): made from the pager state and isVertical; the pager takes it as C.T_2.
package A;

public class d_2 {
    public d_2(Object p0, boolean p1) {
    }
}
