// Stand-in for Compose's materializeModifier under a readable name (the same as d0.a_2.d).
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static compose.Mods materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
