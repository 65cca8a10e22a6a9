// Stand-in for Compose's PagerState under a readable name (a D.E_2), with its Saver.
package pager;

public class PagerController extends D.E_2 {
    public static final Object saver = new Object();

    public PagerController(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
