// Stand-in for Compose's Modifier: an ordered chain of elements (a = then).
package d0;

public interface p_2 {
    default compose.Mods a(p_2 other) {
        return new compose.Mods(this, other);
    }

    /** then, as the Kotlin files name it */
    default compose.Mods then(p_2 other) {
        return new compose.Mods(this, other);
    }
}
