// Stand-in for Compose's HorizontalPager and painterResource under readable names: a Pager node composing every page.
package uikit;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static p0.b_2 painterResource(int id, Object composer, int changed) {
        return L7.b_2.L(id, composer, changed);
    }

    /** HorizontalPager(state, ..., pageContent, ..., contentPadding, ...) as the inlined call passes it. */
    public static void horizontalPager(int changed, int changed1, int changed2, int defaults, Object state, Object modifier, Object composer, Object flingBehavior, Object pageContent, Object key, Object pageSize, Object nestedScroll, Object snapPosition, Object alignment, Object contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        R.r_2 c = (R.r_2) composer;
        compose.Mods.apply(c.push("Pager"), modifier);
        int count = ((D.e) state).pageCount();
        for (int page = 0; page < count; page++) {
            c.V(page);
            ((U6.g_2) pageContent).p(D.y_2.a, page, c, 0);
            c.s();
        }
        c.pop();
    }

    /** boundsInWindow(coordinates) */
    public static geometry.Bounds boundsInWindow(node.LayoutCoordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    /** LazyColumn(state, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) in the argument order of the inlined call */
    public static void scrollableColumn(Object state, Object modifier, Object contentPadding, Object flingBehavior, boolean reverseLayout, Object horizontalAlignment, Object verticalArrangement, Object overscroll, boolean userScrollEnabled, Object content, Object composer, int changed) {
        E7.d_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }
}
