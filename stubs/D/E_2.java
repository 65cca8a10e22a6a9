// Stand-in for Compose's DefaultPagerState: pageCountState holds the page-count function; j() = current page, c.d() = offset fraction.
package D;

public class E_2 extends e {
    public final R.i0_2 pageCountState;
    public final Offset c = new Offset();

    public E_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.pageCountState = new R.i0_2(pageCount, R.V_2.E);
    }

    public float j() {
        return currentPage;
    }

    @Override
    public int pageCount() {
        Object count = pageCountState.getValue();
        if (count instanceof kotlin.jvm.functions.Function0) count = ((kotlin.jvm.functions.Function0<?>) count).invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    /** The current page's offset fraction (d): the plain stand-in never scrolls. */
    public static final class Offset {
        public float d() {
            return 0f;
        }
    }
}
