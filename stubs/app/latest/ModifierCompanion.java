// Stand-in for a Compose library class (app.latest.ModifierCompanion), under its obfuscated name: members its callers use.
package app.latest;

public class ModifierCompanion {
    public static Object INSTANCE = null;
}
