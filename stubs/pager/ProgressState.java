// Stand-in for rememberPagerState's state factory under a readable name: makes the pager state (a PagerController).
package pager;

public class ProgressState implements U6.a_2 {
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final Object pageCount;

    public ProgressState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object c() {
        return new PagerController(currentPage, currentPageOffsetFraction, pageCount);
    }
}
