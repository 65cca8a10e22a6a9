// Stand-in for the pager's drag-direction pointer-input block (D.j_2): a suspend lambda over the pager state, given to SuspendPointerInputElement.
package D;

public class j_2 {
    public j_2(Object p0, Object p1) {
    }
}
