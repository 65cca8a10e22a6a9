// Stand-in for Compose's PagerWrapperFlingBehavior (D.L_2): the given fling behavior wrapped for the pager state.
package D;

public class L_2 {
    public L_2(Object p0, Object p1) {
    }
}
