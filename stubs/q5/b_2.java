// Stand-in for a library class (q5.b_2): Compose's scrollable modifier (n) over a scroll state; the plain stand-in scrolls nothing.
package q5;

public class b_2 {
    public static compose.Mods n(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscroll, Object composer, int changed) {
        return new compose.Mods(modifier);
    }
}
