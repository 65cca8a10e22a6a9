// Stand-in for Compose's Modifier.scrollable (q5.b_2): n = scrollable over a scroll state; the plain stand-in scrolls nothing.
package q5;

public class b_2 {
    public static compose.Mods n(Object modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object overscroll, Object composer, int changed) {
        return new compose.Mods(modifier);
    }
}
