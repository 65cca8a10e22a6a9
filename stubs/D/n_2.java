// Stand-in for the pager's remembered overscroll wrapper (D.n_2): the pager state and the local overscroll effect.
package D;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
