// Stand-in for Compose's materializeModifier under a readable name.
package app.latest;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static compose.Mods materialize(Object composer, Object modifier) {
        return d0.a_2.d(composer, modifier);
    }
}
