// Stand-in for Compose foundation modifiers: a = background, c = clickable (recorded on the node as its click).
package androidx.compose.foundation;

public class a_2 {
    public static compose.Mods a(Object modifier, long color, Object shape) {
        return new compose.Mods(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults means enabled. */
    public static compose.Mods c(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return new compose.Mods(modifier, new compose.Mods.Click((U6.a_2) onClick, on));
    }
}
