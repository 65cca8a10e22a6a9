// Stand-in for Compose's pager semantics lambda (D.r_2): isVertical, the pager state and the coroutine scope its scroll actions use.
package D;

public class r_2 {
    public r_2(boolean p0, Object p1, Object p2) {
    }
}
