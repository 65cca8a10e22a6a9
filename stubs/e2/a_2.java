// Stand-in for the library half of an R8-merged class: Compose's LazyListScope.item (o) and other members as called.
package e2;

public class a_2 {
    /** The name of an unboxed WorkInfo.State (its ordinal plus one; "null" for any other value). */
    public static Object A(int p0) {
        String[] names = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
        return p0 >= 1 && p0 <= names.length ? names[p0 - 1] : "null";
    }
    /** LazyListScope.item: one item with the given content (item scope, composer, changed). */
    public static void o(Object scope, Object content) {
        ((A.j_2) scope).a.c(1, content);
    }
    /** The composer's end(isNode), startReplaceGroup(key) and rememberedValue, merged into one call. */
    public static Object u(Object composer, boolean isNode, int key) {
        R.r_2 c = (R.r_2) composer;
        c.q(isNode);
        c.T(key);
        return c.I();
    }
    public static String v(int p0, int p1, Object p2, Object p3) {
        return "" + p2 + p0 + p3 + p1;
    }
    /** LazyGridScope.item: one cell with the given content (cell scope, composer, changed). */
    public static void p(Object scope, Object content) {
        ((B.h) scope).item(content);
    }
}
