// Stand-in for Compose's PagerState: the page count and current page, and the modifiers and states the inlined pager reads (x, v, q, t_3, u_3).
package D;

public abstract class e {
    public final d0.p_2 x = new compose.Mods();
    public final d0.p_2 v = new compose.Mods();
    public Object q;
    public Object t_3;
    public C.o_2 u_3;
    public int currentPage;

    public abstract int pageCount();
}
