// Stand-in for Compose's DefaultPagerState under a readable name (a PagerController).
package pager;

public class ProgressState extends PagerController {
    public ProgressState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
