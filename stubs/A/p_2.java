// Stand-in for Compose's PagerLazyLayoutItemProvider's interval content (the latest page content and the page count).
package A;

public class p_2 implements U6.a_2 {
    private final R.S0_2 latestContent;
    private final U6.a_2 pageCount;

    public p_2(Object latestContent, Object latestKey, Object pageCount, int kind) {
        this.latestContent = (R.S0_2) latestContent;
        this.pageCount = (U6.a_2) pageCount;
    }

    @Override
    public Object c() {
        return this;
    }

    public int count() {
        return ((Number) pageCount.c()).intValue();
    }

    /** Composes page index through the latest content (pager scope, page, composer, changed). */
    public void item(int index, R.r_2 composer) {
        ((U6.g_2) latestContent.getValue()).p(D.y_2.a, index, composer, 0);
    }
}
