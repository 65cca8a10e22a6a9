// Stand-in for Compose's pager beyond-bounds state (the state and how many pages beyond the viewport it keeps).
package D;

public class m_2 extends C.s_2 {
    public m_2(Object state, int beyondViewportPageCount) {
    }
}
