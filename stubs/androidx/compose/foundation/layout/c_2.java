// Stand-in for Compose size modifiers (c fillMaxSize/fillMaxWidth, d height, n width, j size, p wrapContentSize ...): they lay out nothing.
package androidx.compose.foundation.layout;

/**
 * Each call ignores its size arguments and only wraps the modifier, whereas Compose's size
 * modifiers add a layout element.
 */
public class c_2 {
    public static final FillElement c = new FillElement();

    public static compose.Mods c(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    /** fillMaxHeight */
    public static compose.Mods b(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods d(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods j(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods n(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods o(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods p(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }

    public static compose.Mods k(Object modifier, Object... values) {
        return new compose.Mods(modifier);
    }
}
