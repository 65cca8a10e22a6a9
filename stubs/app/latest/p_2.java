// Stand-in for Compose's Modifier under a second obfuscated name (the same chains as d0.p_2; a = then).
package app.latest;

public interface p_2 extends d0.p_2 {
    @Override
    default p_2 a(d0.p_2 other) {
        return new compose.Mods(this, other);
    }

    /** then */
    default p_2 then(d0.p_2 other) {
        return new compose.Mods(this, other);
    }
}
