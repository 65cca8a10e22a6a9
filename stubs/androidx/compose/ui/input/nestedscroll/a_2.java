// Stand-in for Compose's Modifier.nestedScroll (nestedscroll.a_2): a(modifier, connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    /** nestedScroll: the plain stand-in scrolls nothing, so the modifier stays as it is */
    public static Object a(Object p0, Object p1, Object p2) {
        return p0;
    }
}
