// Stand-in for a Compose library class (app.latest.ModifierMaterializer), under its obfuscated name: members its callers use.
package app.latest;

public class ModifierMaterializer {
    public static app.latest.Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
