// Stand-in for Compose size modifiers (c fillMaxSize/fillMaxWidth, d height, n width, j size, p wrapContentSize ...): they lay out nothing.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement();
    public static compose.Mods c(Object p0, float p1) {
        return new compose.Mods(p0);
    }
    /** size(width, height) */
    public static compose.Mods k(Object p0, float p1, float p2) {
        return new compose.Mods(p0);
    }
    public static compose.Mods d(Object p0, float p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods d(Object p0, int p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods j(Object p0, float p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods j(Object p0, int p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods n(Object p0, float p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods n(Object p0, int p1) {
        return new compose.Mods(p0);
    }
    public static compose.Mods o(Object p0) {
        return new compose.Mods(p0);
    }
    public static compose.Mods p(Object p0, Object p1, int p2) {
        return new compose.Mods(p0);
    }
}
